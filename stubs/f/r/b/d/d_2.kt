// Stand-in for XPopup's popup position under the minified name the app uses (f.r.b.d.d_2, not
// served): the side of the anchor view a popup opens on.
package f.r.b.d

enum class d_2 {
    Bottom
}
