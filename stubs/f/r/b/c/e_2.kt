// Stand-in for XPopup's popup settings under the minified name the app uses (f.r.b.c.e_2, not
// served); the app has no readable name for the class or for its fields, so the stand-in keeps them.
package f.r.b.c

import android.view.View
import com.lxj.xpopup.interfaces.SimpleCallback
import f.r.b.d.d_2

class e_2 {
    /** Set by the app; this stand-in does not read it. */
    var a = false

    /** The view the popup is shown under. */
    var b: View? = null

    /** Width of the popup in px. */
    var d = 0

    /** Told when the popup is dismissed. */
    var e: SimpleCallback? = null

    /** Side of b the popup opens on. */
    var f: d_2? = null

    /** Gap in px between b and the popup. */
    var g = 0

    /** Set by the app; this stand-in does not read it. */
    var h = false

    /** Set by the app; this stand-in does not read it. */
    var i = false
}
