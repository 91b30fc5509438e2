package scratchmine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.myljzp.R
import com.bravinex.myljzp.Screens
import com.bravinex.myljzp.adapter.FujinAdapter
import com.bravinex.myljzp.bean.FujinItem
import com.bravinex.myljzp.dialog.TimePickerDialog
import com.bravinex.myljzp.ui.*
import com.bravinex.myljzp.ui.mine.ContactUsActivity
import com.bravinex.myljzp.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MineScratchTest {
    @Test fun mine() {
        val a = Robolectric.buildActivity(MineActivity::class.java).setup().visible().get()
        Screens.idle(); Screens.dump(a); Screens.shot(a, "mine-scratch")
        val ids = listOf(R.id.itemFirst, R.id.itemSecond, R.id.itemThird, R.id.itemFourth, R.id.itemFifth)
        for (id in ids) {
            a.findViewById<android.view.View>(id).performClick()
            println("next: " + shadowOf(a).nextStartedActivity?.component?.className)
        }
    }
    @Test fun contact() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(HHADSDK.SERVER_VALUES, Context.MODE_PRIVATE).edit().putString("telNumber", "客服_13800000000").commit()
        val a = Robolectric.buildActivity(ContactUsActivity::class.java).setup().visible().get()
        val tv = a.findViewById<TextView>(R.id.contactValue)
        println("contact text: " + tv.text); Screens.shot(a, "contact-scratch")
        tv.performClick()
        val i = shadowOf(a).nextStartedActivity
        println("dial: ${i.action} ${i.data}")
        app.getSharedPreferences(HHADSDK.SERVER_VALUES, Context.MODE_PRIVATE).edit().putString("telNumber", "nounderscore").commit()
        val b = Robolectric.buildActivity(ContactUsActivity::class.java).setup().visible().get()
        println("bad text: '" + b.findViewById<TextView>(R.id.contactValue).text + "'")
    }
    @Test fun screens() {
        for (c in listOf(SimpleActivity::class.java, DataListActivity::class.java, FragmentActivity::class.java)) {
            val a = Robolectric.buildActivity(c).setup().visible().get(); Screens.idle(); Screens.dump(a)
        }
        val i = Intent(RuntimeEnvironment.getApplication(), InfoActivity::class.java).putExtra("title", "T").putExtra("imgList", intArrayOf(R.drawable.mine_tab_bg))
        val info = Robolectric.buildActivity(InfoActivity::class.java, i).setup().visible().get(); Screens.dump(info); println("info finishing " + info.isFinishing)
        val info2 = Robolectric.buildActivity(InfoActivity::class.java).setup().get(); println("info2 finishing " + info2.isFinishing)
        val t = Robolectric.buildActivity(TabActivity::class.java).setup().visible().get(); Screens.idle(); Screens.dump(t)
        val tabs = t.findViewById<RecyclerView>(R.id.myTabs); val vp = t.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        println("tabs children ${tabs.childCount} page ${vp.currentItem} sel0 ${tabs.getChildAt(0).isSelected}")
        tabs.getChildAt(1).performClick(); Screens.idle()
        println("after tap page ${vp.currentItem} sel1 ${tabs.getChildAt(1).isSelected} sel0 ${tabs.getChildAt(0).isSelected}")
        tabs.getChildAt(0).performClick(); Screens.idle(); println("back page ${vp.currentItem}")
        Screens.shot(t, "tab-scratch")
        val d = TimePickerDialog(); d.show(t.supportFragmentManager, "tp"); Screens.idle()
        println("dialog showing ${d.dialog?.isShowing} year ${d.dialog?.findViewById<android.view.View>(R.id.year)}")
    }
    @Test fun fujin() {
        val a = Robolectric.buildActivity(DataListActivity::class.java).setup().visible().get()
        val list = a.findViewById<RecyclerView>(R.id.list)
        val ad = FujinAdapter(); list.adapter = ad
        ad.setList(listOf(FujinItem("店", "北京路1号", "1.2"), FujinItem("空", "", "3")))
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920); Screens.idle()
        val r0 = list.getChildAt(0)
        println("juli " + r0.findViewById<TextView>(R.id.juliTv).text + " addr " + r0.findViewById<TextView>(R.id.addressTv).text)
        r0.findViewById<android.view.View>(R.id.copyTv).performClick()
        val cm = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        println("clip " + cm.primaryClip?.getItemAt(0)?.text + " toast " + ShadowToast.getTextOfLatestToast())
        list.getChildAt(1).findViewById<android.view.View>(R.id.copyTv).performClick()
        println("toast2 " + ShadowToast.getTextOfLatestToast())
        Screens.shot(a, "fujin-scratch")
    }
}
