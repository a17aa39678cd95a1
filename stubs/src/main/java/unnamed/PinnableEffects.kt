// Stand-in for Compose foundation's LazyLayoutPinnableItem dispose effect under its merged lambda name s (kind 13), as
// the first commit's copy (AppHelpers2) makes it: when the item leaves the composition, every pin it holds is released.
package unnamed

/** The effect of the merged lambda class s of the given kind around [captured] (kind 13: a pinnable item). */
fun s(kind: Int, captured: Any?): oz0 = oz0 {
    Disposable {
        val item = captured as li1
        repeat(item.d) { item.b() }
    }
}
