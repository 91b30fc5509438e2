/*
 * Robolectric tests for the Mine page, the contact page and the smaller screens reached from the
 * camera's main screen. Each test builds its activity with open, which runs the full lifecycle to
 * a visible window and then drains the main looper through Screens.idle, so work posted during
 * creation has run before any assertion. Navigation is checked by clicking views and popping the
 * intents the shadow activity recorded, and a result is fed back with receiveResult. The
 * ActivityLauncher callback and the ClickThrottle instance are set directly just before the step
 * that reads them.
 */
package com.bravinex.myljzp

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.common.ActivityLauncher
import app.common.ClickThrottle
import com.bravinex.myljzp.adapter.FujinAdapter
import com.bravinex.myljzp.bean.FujinItem
import com.bravinex.myljzp.dialog.TimePickerDialog
import com.bravinex.myljzp.ui.DataListActivity
import com.bravinex.myljzp.ui.FragmentActivity
import com.bravinex.myljzp.ui.InfoActivity
import com.bravinex.myljzp.ui.MainActivity
import com.bravinex.myljzp.ui.MineActivity
import com.bravinex.myljzp.ui.SimpleActivity
import com.bravinex.myljzp.ui.TabActivity
import com.bravinex.myljzp.ui.fragment.Fragment2
import com.bravinex.myljzp.ui.fragment.Fragment3
import com.bravinex.myljzp.ui.fragment.Fragment4
import com.bravinex.myljzp.ui.fragment.SampleListFragment
import com.bravinex.myljzp.ui.home.HomeFragment
import com.bravinex.myljzp.ui.mine.ContactUsActivity
import com.bravinex.myljzp.ui.mine.LoginActivity
import com.bravinex.myljzp.ui.mine.MineFragment
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Issue 5: the Mine page, the contact page and the other screens. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    /**
     * With a null intent Robolectric builds a default launch intent, so screens that read extras
     * see none; visible() attaches the window so clicks and layout behave as on a shown screen.
     */
    private inline fun <reified T : Activity> open(intent: Intent? = null): T {
        val a = Robolectric.buildActivity(T::class.java, intent).setup().visible().get()
        Screens.idle()
        return a
    }

    /**
     * commit rather than apply writes synchronously, so the value is stored under "telNumber" in
     * the HHADSDK.SERVER_VALUES preferences before the page is built and reads it.
     */
    private fun contactPage(telNumber: String): ContactUsActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences(HHADSDK.SERVER_VALUES, Context.MODE_PRIVATE)
            .edit().putString("telNumber", telNumber).commit()
        return open()
    }

    @Test
    fun cameraTopBarOpensMineWhoseItemsOpenTheirScreensAndTheReturnGoesThroughTheCallback() {
        val main = open<MainActivity>()
        main.findViewById<View>(R.id.layoutTop).performClick()
        // Started for a result through the launcher: receiveResult below finds it only then.
        val launch = shadowOf(main).nextStartedActivity
        // launch is kept: it builds MineActivity below and is the intent receiveResult matches the
        // result against.
        assertEquals(MineActivity::class.java.name, launch.component!!.className)

        val mine = open<MineActivity>(launch)
        // dump only prints the view tree to the test output; its return value is not checked.
        Screens.dump(mine)
        // A recreated page keeps the one restored fragment.
        val recreated = Robolectric.buildActivity(MineActivity::class.java, launch).setup().recreate().get()
        assertEquals(1, recreated.supportFragmentManager.fragments.count { it is MineFragment })
        val items = mapOf(R.id.itemFirst to LoginActivity::class.java, R.id.itemSecond to SimpleActivity::class.java,
            R.id.itemThird to TabActivity::class.java, R.id.itemFourth to ContactUsActivity::class.java)
        // nextStartedActivity removes the intent it returns, so each click is checked against its
        // own start and the queue is empty again before the next item.
        for ((id, screen) in items) {
            mine.findViewById<View>(id).performClick()
            assertEquals(screen.name, shadowOf(mine).nextStartedActivity.component!!.className)
        }
        mine.findViewById<View>(R.id.itemFifth).performClick()
        // With the four starts already consumed, null here shows the fifth item starts no activity
        // at all.
        assertNull(shadowOf(mine).nextStartedActivity)

        var returned: ActivityResult? = null
        // The callback is replaced so the test captures whatever ActivityResult the launcher
        // passes on.
        ActivityLauncher.callback = { returned = it }
        // Zeroing lastClickTime first means the final non-zero check can only pass if handling the
        // returned result stamps the throttle.
        ClickThrottle.getInstance().lastClickTime = 0
        shadowOf(main).receiveResult(launch, Activity.RESULT_OK, null)
        // Idling lets posted result handling run before returned is read.
        Screens.idle()
        assertEquals(Activity.RESULT_OK, returned!!.resultCode)
        assertNotEquals(0L, ClickThrottle.getInstance().lastClickTime)
    }

    @Test
    fun contactPageShowsNameAndNumberAndTappingItOffersTheDialler() {
        // The stored value is a label, an underscore and a number; the page joins label and number
        // with a full-width colon, so "客服_13800000000" becomes "客服：13800000000".
        val page = contactPage("客服_13800000000")
        val contact = page.findViewById<TextView>(R.id.contactValue)
        assertEquals("客服：13800000000", contact.text.toString())
        contact.performClick()
        // ACTION_DIAL only opens the dialler with the number filled in, so no call permission is
        // involved; the data carries the number after a tel: scheme.
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13800000000", dial.data.toString())
    }

    @Test
    fun contactValueWithoutUnderscoreLeavesTheTextUnsetAndTapsDoNothing() {
        // A value with no underscore gives no label and number: the text stays empty and a click
        // is expected to start nothing.
        val page = contactPage("nounderscore")
        val contact = page.findViewById<TextView>(R.id.contactValue)
        assertEquals("", contact.text.toString())
        contact.performClick()
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun otherScreensOpenFromAnIntentAndShowTheirLayouts() {
        assertFalse(open<SimpleActivity>().isFinishing)
        // A non-null adapter shows the list was wired during creation.
        assertNotNull(open<DataListActivity>().findViewById<RecyclerView>(R.id.list).adapter)
        val host = open<FragmentActivity>()
        val container = host.findViewById<ViewGroup>(R.id.fragmentContainerView)
        // The host adds its first fragment under the tag "Fragment".
        assertNotNull(host.supportFragmentManager.findFragmentByTag("Fragment"))
        // recreate() destroys and rebuilds the activity from its saved state, so exactly one
        // fragment afterwards means restoring does not stack a new fragment on the restored one.
        val recreated = Robolectric.buildActivity(FragmentActivity::class.java).setup().recreate().get()
        assertEquals(1, recreated.supportFragmentManager.fragments.size)
        // Keys are fresh fragment instances and values their layout names; mapOf keeps insertion
        // order, so they replace each other in turn in the same container.
        val fragments = mapOf<Fragment, String>(Fragment2() to "fragment_2", Fragment3() to "fragment_3",
            Fragment4() to "fragment_4", SampleListFragment() to "fragment_list", HomeFragment() to "fragment_home")
        for ((fragment, layout) in fragments) {
            // commitNow runs the replace synchronously, so the fragment is resumed and its view
            // attached before the assertions.
            host.supportFragmentManager.beginTransaction().replace(R.id.fragmentContainerView, fragment).commitNow()
            assertTrue(fragment.isResumed)
            assertSame(container, fragment.requireView().parent)
            // Data binding tags a bound layout's root view as layout/<name>_0, so this proves each
            // fragment inflated its own layout through data binding, e.g. Fragment2 gives
            // "layout/fragment_2_0".
            assertEquals("layout/${layout}_0", fragment.requireView().tag)
        }

        // show commits the dialog fragment asynchronously, so the looper is idled before the
        // fragment is looked up by its tag.
        TimePickerDialog().show(host.supportFragmentManager, "tp")
        Screens.idle()
        val dialog = (host.supportFragmentManager.findFragmentByTag("tp") as TimePickerDialog).requireDialog()
        assertTrue(dialog.isShowing)
        // The dialog sits at the bottom of its window, and every picker from year to second plus
        // both buttons must be shown.
        assertEquals(Gravity.BOTTOM, dialog.window!!.attributes.gravity)
        for (id in intArrayOf(R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second, R.id.close, R.id.confirm))
            assertTrue(dialog.findViewById<View>(id).isShown)
    }

    @Test
    fun infoShowsTitleAndUpToTwoImagesAndClosesWithoutImages() {
        val images = intArrayOf(R.drawable.camera_filter_0, R.drawable.camera_filter_1)
        // The extras are a "title" string and an "imgList" int array of drawable ids;
        // createdFromResId ties each shown drawable back to the id it was loaded from, first id in
        // imageOne and second in imageTwo.
        val info = open<InfoActivity>(Intent(RuntimeEnvironment.getApplication(), InfoActivity::class.java)
            .putExtra("title", "详情").putExtra("imgList", images))
        assertFalse(info.isFinishing)
        assertEquals("详情", info.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(images[0], shadowOf(info.findViewById<ImageView>(R.id.imageOne).drawable).createdFromResId)
        assertEquals(images[1], shadowOf(info.findViewById<ImageView>(R.id.imageTwo).drawable).createdFromResId)

        // Opened with no extras, the page has no images and finishes itself straight away.
        assertTrue(open<InfoActivity>().isFinishing)
    }

    @Test
    fun tabPageTurnsToTheTappedTab() {
        val tabs = open<TabActivity>()
        val bar = tabs.findViewById<RecyclerView>(R.id.myTabs)
        val pager = tabs.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        // The tab bar holds two tab cells, the first selected and the pager on page 0.
        assertEquals(2, bar.childCount)
        assertEquals(0, pager.currentItem)
        assertTrue(bar.getChildAt(0).isSelected)

        // Clicking a tab cell turns the pager to that index and moves the selected state with it.
        bar.getChildAt(1).performClick()
        Screens.idle()
        assertEquals(1, pager.currentItem)
        assertTrue(bar.getChildAt(1).isSelected)
        assertFalse(bar.getChildAt(0).isSelected)
    }

    @Test
    fun fujinRowsShowDistanceAndCopyTheAddressOrToastWhenItIsEmpty() {
        val activity = open<DataListActivity>()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        // A fresh adapter with two rows; the second has an empty address to reach the empty case.
        list.adapter = FujinAdapter().apply { setList(listOf(FujinItem("店", "北京路1号", "1.2"), FujinItem("空", "", "3"))) }
        // An exact 1080 by 1920 measure and layout make RecyclerView create its row views now,
        // since no frame has run since the adapter was set.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = list.getChildAt(0)
        // The distance "1.2" is shown inside fixed text ending in km, giving "距您1.2km".
        assertEquals("距您1.2km", row.findViewById<TextView>(R.id.juliTv).text.toString())

        row.findViewById<View>(R.id.copyTv).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("北京路1号", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The copy button puts the row's address on the clipboard and confirms with a toast.
        assertEquals("已将内容复制到粘贴板", ShadowToast.getTextOfLatestToast())

        list.getChildAt(1).findViewById<View>(R.id.copyTv).performClick()
        // An empty address only toasts; the clipboard still holds the first row's address, so
        // nothing was written.
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast())
        assertEquals("北京路1号", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
