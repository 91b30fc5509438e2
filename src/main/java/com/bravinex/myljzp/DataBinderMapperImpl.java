/*
 * Turns an Android layout resource id plus the tagged root view inflated from it into the matching
 * ViewDataBinding object, and maps binding tags and variable ids back to layout ids and names.
 * Three static tables do the lookups: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local
 * constant from 1 to 42, InnerLayoutIdLookup turns a root-view tag string into an R.layout id, and
 * InnerBrLookup turns a variable id into its name. getDataBinder runs the first table, then a
 * switch that checks the view's tag before building one binding. collectDependencies hands back
 * the mappers of four other packages alongside this one.
 */
package com.bravinex.myljzp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravinex.myljzp.databinding.ActivityAboutUsBindingImpl;
import com.bravinex.myljzp.databinding.ActivityContactUsBindingImpl;
import com.bravinex.myljzp.databinding.ActivityCreateAccountBindingImpl;
import com.bravinex.myljzp.databinding.ActivityFragmentBindingImpl;
import com.bravinex.myljzp.databinding.ActivityInfoBindingImpl;
import com.bravinex.myljzp.databinding.ActivityLoginAccountBindingImpl;
import com.bravinex.myljzp.databinding.ActivityLoginAccountNewBindingImpl;
import com.bravinex.myljzp.databinding.ActivityLoginBindingImpl;
import com.bravinex.myljzp.databinding.ActivityLoginPhoneBindingImpl;
import com.bravinex.myljzp.databinding.ActivityMainBindingImpl;
import com.bravinex.myljzp.databinding.ActivityMineBindingImpl;
import com.bravinex.myljzp.databinding.ActivityRecordAfterBindingImpl;
import com.bravinex.myljzp.databinding.ActivityRecordeBindingImpl;
import com.bravinex.myljzp.databinding.ActivitySettingSimpleBindingImpl;
import com.bravinex.myljzp.databinding.ActivitySimpleBindingImpl;
import com.bravinex.myljzp.databinding.ActivitySuggestionBindingImpl;
import com.bravinex.myljzp.databinding.ActivityTabBindingImpl;
import com.bravinex.myljzp.databinding.ActivityTitleListBindingImpl;
import com.bravinex.myljzp.databinding.ActivityWebviewBindingImpl;
import com.bravinex.myljzp.databinding.AdapterDataSelectBindingImpl;
import com.bravinex.myljzp.databinding.AdapterItemPagerBindingImpl;
import com.bravinex.myljzp.databinding.DialogCommonBindingImpl;
import com.bravinex.myljzp.databinding.DialogDataPickerBindingImpl;
import com.bravinex.myljzp.databinding.DialogDataSelectBindingImpl;
import com.bravinex.myljzp.databinding.DialogPermissionBindingImpl;
import com.bravinex.myljzp.databinding.DialogPermissionRequestBindingImpl;
import com.bravinex.myljzp.databinding.DialogTip2BindingImpl;
import com.bravinex.myljzp.databinding.DialogTipBindingImpl;
import com.bravinex.myljzp.databinding.Fragment2BindingImpl;
import com.bravinex.myljzp.databinding.Fragment3BindingImpl;
import com.bravinex.myljzp.databinding.Fragment4BindingImpl;
import com.bravinex.myljzp.databinding.FragmentHomeBindingImpl;
import com.bravinex.myljzp.databinding.FragmentListBindingImpl;
import com.bravinex.myljzp.databinding.FragmentMine2BindingImpl;
import com.bravinex.myljzp.databinding.FragmentMine3BindingImpl;
import com.bravinex.myljzp.databinding.FragmentMine4BindingImpl;
import com.bravinex.myljzp.databinding.FragmentMine5BindingImpl;
import com.bravinex.myljzp.databinding.FragmentMineBindingImpl;
import com.bravinex.myljzp.databinding.LayoutFlashBindingImpl;
import com.bravinex.myljzp.databinding.LayoutScaleBindingImpl;
import com.bravinex.myljzp.databinding.LayoutTimeBindingImpl;
import com.bravinex.myljzp.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base class. Every table it reads is static and filled in
 * static initializers, so lookups need no setup call and no instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run densely from 1 to 42 and never use 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads a result of 0 as "not one of these
   * layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 4;

  private static final int LAYOUT_ACTIVITYINFO = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNTNEW = 8;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMINE = 11;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 12;

  private static final int LAYOUT_ACTIVITYRECORDE = 13;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 14;

  private static final int LAYOUT_ACTIVITYSIMPLE = 15;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 16;

  private static final int LAYOUT_ACTIVITYTAB = 17;

  private static final int LAYOUT_ACTIVITYTITLELIST = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADAPTERDATASELECT = 20;

  private static final int LAYOUT_ADAPTERITEMPAGER = 21;

  private static final int LAYOUT_DIALOGCOMMON = 22;

  private static final int LAYOUT_DIALOGDATAPICKER = 23;

  private static final int LAYOUT_DIALOGDATASELECT = 24;

  private static final int LAYOUT_DIALOGPERMISSION = 25;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 26;

  private static final int LAYOUT_DIALOGTIP = 27;

  private static final int LAYOUT_DIALOGTIP2 = 28;

  private static final int LAYOUT_FRAGMENT2 = 29;

  private static final int LAYOUT_FRAGMENT3 = 30;

  private static final int LAYOUT_FRAGMENT4 = 31;

  private static final int LAYOUT_FRAGMENTHOME = 32;

  private static final int LAYOUT_FRAGMENTLIST = 33;

  private static final int LAYOUT_FRAGMENTMINE = 34;

  private static final int LAYOUT_FRAGMENTMINE2 = 35;

  private static final int LAYOUT_FRAGMENTMINE3 = 36;

  private static final int LAYOUT_FRAGMENTMINE4 = 37;

  private static final int LAYOUT_FRAGMENTMINE5 = 38;

  private static final int LAYOUT_LAYOUTFLASH = 39;

  private static final int LAYOUT_LAYOUTSCALE = 40;

  private static final int LAYOUT_LAYOUTTIME = 41;

  /**
   * This is the highest constant, and the initial capacities of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys both match it. Adding a layout means taking 43 and updating every
   * table and the switch below.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 42;

  /**
   * Keys are R.layout resource ids and values are the constants above. SparseIntArray is used
   * instead of a map of boxed Integers, and 42 is only its starting capacity, not a limit.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Runs once when the class initializes, before any getDataBinder call can read the table. Each
    // put links one resource id to its constant, and a layout left out here can never reach its
    // switch case, so getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account_new, LAYOUT_ACTIVITYLOGINACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple, LAYOUT_ACTIVITYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_data_select, LAYOUT_ADAPTERDATASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_picker, LAYOUT_DIALOGDATAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_select, LAYOUT_DIALOGDATASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    // The names fragment_2, fragment_3 and fragment_4 are used as they stand. Each one still needs
    // its own constant (29, 30 and 31) and its own distinct tag below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine2, LAYOUT_FRAGMENTMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine3, LAYOUT_FRAGMENTMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine4, LAYOUT_FRAGMENTMINE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine5, LAYOUT_FRAGMENTMINE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_flash, LAYOUT_LAYOUTFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_scale, LAYOUT_LAYOUTSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time, LAYOUT_LAYOUTTIME);
    // Final entry. The table now holds 42 pairs, and every constant from 1 to 42 appears exactly
    // once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for one inflated root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires the view to carry a tag, and returns the binding class
   * whose expected tag string equals that tag. Unknown ids give null, and known ids with a missing
   * or wrong tag throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: passing R.layout.dialog_tip gives 27 (LAYOUT_DIALOGTIP). A resource id from
    // another package that was never put in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag read and the switch entirely and falls through to return null,
    // so a view from an unrelated layout is never asked for its tag here.
    if(localizedLayoutId > 0) {
      // The root view's tag holds a string such as "layout/activity_main_0". It is read as an
      // Object because a view tag can be of any type.
      final Object tag = view.getTag();
      // A layout known to this table whose root view has no tag fails loudly with a
      // RuntimeException rather than returning null. That keeps it separate from the
      // unknown-layout case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case per local constant. Each case compares the tag to exactly one
      // string literal and either builds that layout's binding or throws. No case falls through,
      // because every branch ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String that
          // differs, simply fails the test and reaches the throw below instead of causing a cast
          // error.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The binding constructor gets the same component and view passed in, so the caller's
            // DataBindingComponent reaches the new binding.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A tag that does not match exact string is rejected with IllegalArgumentException, and
          // the received value is placed in the message. For example, a view tagged
          // "layout/activity_contact_us_0" reaching this case fails here.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        // The match is on the whole string, so "layout/activity_login_account_0" can never satisfy
        // this case even though it is a prefix of the expected
        // "layout/activity_login_account_new_0".
        case  LAYOUT_ACTIVITYLOGINACCOUNTNEW: {
          if ("layout/activity_login_account_new_0".equals(tag)) {
            return new ActivityLoginAccountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDAFTER: {
          if ("layout/activity_record_after_0".equals(tag)) {
            return new ActivityRecordAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDE: {
          if ("layout/activity_recorde_0".equals(tag)) {
            return new ActivityRecordeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLE: {
          if ("layout/activity_simple_0".equals(tag)) {
            return new ActivitySimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLELIST: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDATASELECT: {
          if ("layout/adapter_data_select_0".equals(tag)) {
            return new AdapterDataSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_data_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATAPICKER: {
          if ("layout/dialog_data_picker_0".equals(tag)) {
            return new DialogDataPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_data_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATASELECT: {
          if ("layout/dialog_data_select_0".equals(tag)) {
            return new DialogDataSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_data_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONREQUEST: {
          if ("layout/dialog_permission_request_0".equals(tag)) {
            return new DialogPermissionRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        // As with login_account above, dialog_tip and dialog_tip2 stay apart because equals needs
        // the full string. "layout/dialog_tip_0" only matches case 27 and "layout/dialog_tip2_0"
        // only matches case 28.
        case  LAYOUT_DIALOGTIP2: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2: {
          if ("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3: {
          if ("layout/fragment_3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4: {
          if ("layout/fragment_4_0".equals(tag)) {
            return new Fragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE2: {
          if ("layout/fragment_mine2_0".equals(tag)) {
            return new FragmentMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE3: {
          if ("layout/fragment_mine3_0".equals(tag)) {
            return new FragmentMine3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE4: {
          if ("layout/fragment_mine4_0".equals(tag)) {
            return new FragmentMine4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE5: {
          if ("layout/fragment_mine5_0".equals(tag)) {
            return new FragmentMine5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLASH: {
          if ("layout/layout_flash_0".equals(tag)) {
            return new LayoutFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCALE: {
          if ("layout/layout_scale_0".equals(tag)) {
            return new LayoutScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_scale is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIME: {
          if ("layout/layout_time_0".equals(tag)) {
            return new LayoutTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time is invalid. Received: " + tag);
        }
        // Last case, constant 42. There is no default branch, but a positive value from the lookup
        // table is always one of the 42 case labels, so control always returns or throws inside
        // the switch.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning the resource id is not listed in
    // INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the caller this mapper has no binding for
    // that id.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It rejects a null or empty array,
   * and for a known layout id it requires the first view to be tagged. None of the 42 layouts
   * listed here has a case in this overload, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This early return comes before any indexing, so views[0] below always exists when it is
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown id gives 0, skips the tag check
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on later elements of the array are not read
      // at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view overload for a listed layout whose first root view
        // carries no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the switch above: it takes a tag string and returns the R.layout id from
   * InnerLayoutIdLookup, with 0 meaning "unknown". For example, "layout/dialog_tip_0" returns
   * R.layout.dialog_tip.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly instead of being passed to HashMap.get.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any string not among the 42 keys, including a correct name
    // missing its "_0" suffix such as "layout/dialog_tip".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing keeps a missing key from throwing NullPointerException.
    // Missing keys map to 0, the same "unknown" value used by the layout lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup. Example: 2 gives
   * "homeViewModel" and 0 gives "_all". Any id outside 0 to 3 returns null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding four new mapper instances, one per listed package. The
   * list capacity of 4 matches the number of add calls, and the entries keep the order written
   * here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because each of these classes is also called
    // DataBinderMapperImpl and would clash with this class's own simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-variable names keyed by small integer id, read only by convertBrIdToString.
   * The static initializer fills it when the nested class is first used.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 4 equals the number of entries put below, and the ids 0 to 3 are dense with no
     * gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is paired with the special name "_all". The three view-model names follow at ids 1, 2
      // and 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "homeViewModel");
      sKeys.put(3, "mainViewModel");
    }
  }

  /**
   * Table from root-view tag to R.layout id, read only by getLayoutId. Its 42 keys must stay
   * identical to the string literals tested in the single-view getDataBinder switch. If the two
   * drift apart, a layout can be found by one method and rejected by the other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 42 up to 64 buckets, so all 42 entries fit under the
     * default 0.75 load factor (threshold 48) without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Matches the literal tested in case LAYOUT_ACTIVITYABOUTUS. With that pairing, getLayoutId
      // on this tag followed by getDataBinder on the resulting id leads back to
      // ActivityAboutUsBindingImpl.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_account_new_0", R.layout.activity_login_account_new);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_record_after_0", R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", R.layout.activity_recorde);
      sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
      sKeys.put("layout/activity_simple_0", R.layout.activity_simple);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_title_list_0", R.layout.activity_title_list);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_data_select_0", R.layout.adapter_data_select);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_data_picker_0", R.layout.dialog_data_picker);
      sKeys.put("layout/dialog_data_select_0", R.layout.dialog_data_select);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_permission_request_0", R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
      // The fragment_2, fragment_3 and fragment_4 tags follow the same pattern as the rest:
      // "layout/", then the layout name, then "_0".
      sKeys.put("layout/fragment_2_0", R.layout.fragment_2);
      sKeys.put("layout/fragment_3_0", R.layout.fragment_3);
      sKeys.put("layout/fragment_4_0", R.layout.fragment_4);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine2_0", R.layout.fragment_mine2);
      sKeys.put("layout/fragment_mine3_0", R.layout.fragment_mine3);
      sKeys.put("layout/fragment_mine4_0", R.layout.fragment_mine4);
      sKeys.put("layout/fragment_mine5_0", R.layout.fragment_mine5);
      sKeys.put("layout/layout_flash_0", R.layout.layout_flash);
      sKeys.put("layout/layout_scale_0", R.layout.layout_scale);
      sKeys.put("layout/layout_time_0", R.layout.layout_time);
      // Final entry. The map now holds 42 keys, one for every R.layout id registered in
      // INTERNAL_LAYOUT_ID_LOOKUP, so the two tables cover the same set of layouts.
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
    }
  }
}
