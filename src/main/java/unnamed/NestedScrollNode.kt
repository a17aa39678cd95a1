/*
 * Passes scroll amounts along a chain of these nodes, each with its own handler v and its nearest
 * matching ancestor from O0. N and i0 give v the first share and hand the adjusted remainder
 * upward, while q0 and f0 ask the ancestor first. F0 and G0 keep the shared dispatcher w pointing
 * at this node or at the remembered ancestor x. N0 supplies a coroutine scope and prefers the
 * ancestor's.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope as a80

class NestedScrollNode(
    var v: b12,
    o: o8?
) : qv1(), qq3, b12 {

    var x: NestedScrollNode? = null

    /**
     * When no o8 is passed, a new one is built with 11. F0 and G0 write its i, j, k and l.
     */
    var w: o8 = o ?: o8(11)

    /**
     * Returned by q(); O0 matches an ancestor only when its q() equals this string.
     */
    val y: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * Claims the dispatcher for this node and clears both stored parents. It sets k and l, and N0
     * later reads l as its fallback scope.
     */
    override fun F0() {
        val dispatcher = w
        dispatcher.i = this
        dispatcher.j = null
        x = null
        dispatcher.k = vc(9, this)
        dispatcher.l = B0()
    }

    override fun G0() {
        // Remember the nearest ancestor so flings can still be dispatched after detach.
        val ref = Ref.ObjectRef<Any?>()
        // After xn3.j returns, ref.element is cast to NestedScrollNode?, so a null element leaves
        // x and j null.
        xn3.j(this, h9(ref, 2))
        val parent = ref.element as NestedScrollNode?
        x = parent
        val dispatcher = w
        dispatcher.j = parent
        // Clears i only while it still points here, so a dispatcher already claimed by another
        // node keeps that owner.
        if (dispatcher.i === this) {
            dispatcher.i = null
        }
    }

    /**
     * v runs first. If u is true and a parent exists, the parent gets consumed and available
     * adjusted by v's share through m72.e and m72.d. The two shares are combined; with no parent
     * the second share is 0L.
     */
    override fun N(source: Int, consumed: Long, available: Long): Long {
        val selfConsumed = v.N(source, consumed, available)
        val parent = if (u) O0() else null
        return m72.e(
            selfConsumed,
            if (parent != null) {
                parent.N(source, m72.e(consumed, selfConsumed), m72.d(available, selfConsumed))
            } else 0L
        )
    }

    /**
     * The order is reversed from N: the parent sees available first, and v gets only what m72.d
     * leaves after the parent's share.
     */
    override fun q0(source: Int, available: Long): Long {
        val parent = if (u) O0() else null
        val parentConsumed = if (parent != null) parent.q0(source, available) else 0L
        return m72.e(parentConsumed, v.q0(source, m72.d(available, parentConsumed)))
    }

    /**
     * Uses the same parent-first order as q0, unwrapping each vv3 through .a before combining.
     */
    override suspend fun f0(available: Long): vv3 {
        val parent = if (u) O0() else null
        val parentConsumed = if (parent == null) 0L else parent.f0(available).a
        val selfConsumed = v.f0(vv3.d(available, parentConsumed)).a
        return vv3(vv3.e(parentConsumed, selfConsumed))
    }

    override suspend fun i0(consumed: Long, available: Long): vv3 {
        // v runs before the parent here, as in N.
        val selfConsumed = v.i0(consumed, available).a
        // While detached, fall back to the ancestor remembered in G0.
        val parent = if (u) O0() else x
        val parentConsumed = if (parent == null) {
            0L
        } else {
            parent.i0(vv3.e(consumed, selfConsumed), vv3.d(available, selfConsumed)).a
        }
        return vv3(vv3.e(selfConsumed, parentConsumed))
    }

    override fun q(): Any = y

    /**
     * The nearest ancestor whose scope passes xu2.P wins; otherwise w.l is used, and error throws
     * when it is null. An ancestor whose own lookup throws makes this call throw before w.l is
     * read.
     */
    fun N0(): a80 {
        val parentScope = O0()?.N0()
        if (parentScope != null && xu2.P(parentScope)) {
            return parentScope
        }
        return w.l as a80?
            ?: error(
                "in order to access nested coroutine scope you need to attach dispatcher " +
                    "to the `Modifier.nestedScroll` first."
            )
    }

    /**
     * Walks up the ancestors and returns the nearest node of this exact class
     * that shares this node's traversal key, or null when detached or none exists.
     */
    fun O0(): NestedScrollNode? {
        if (!u) return null
        if (!h.u) {
            o81.b("visitAncestors called on an unattached node")
        }
        // The search starts at h.l within this node's own layout node, taken from oc0.L.
        var node: qv1? = h.l
        var layoutNode: ah1? = oc0.L(this)
        while (layoutNode != null) {
            // Bit 0x40000 gates every level: g.k of the chain is tested before a layout node is
            // scanned, and j of each node before it is searched.
            if (((layoutNode.L.g as qv1).k and 0x40000) != 0) {
                while (node != null) {
                    if ((node.j and 0x40000) != 0) {
                        var current: qv1? = node
                        var stack: wz1<qv1>? = null
                        while (current != null) {
                            // A match needs both the same q() value and this exact class, so
                            // subclasses are skipped.
                            if (current is qq3 && y == current.q()) {
                                if (current.javaClass == NestedScrollNode::class.java) {
                                    return current as NestedScrollNode
                                }
                            }
                            // For a zf0, flagged delegates are gathered along w and then m. With
                            // delegates A and B flagged, A first becomes current; B then pushes A
                            // and B onto the stack.
                            if ((current.j and 0x40000) != 0 && current is zf0) {
                                var delegate: qv1? = current.w
                                var delegateCount = 0
                                while (delegate != null) {
                                    if ((delegate.j and 0x40000) != 0) {
                                        delegateCount++
                                        if (delegateCount == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                // The 16-slot stack is created only when a second
                                                // flagged delegate shows up.
                                                stack = wz1(arrayOfNulls<qv1>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.m
                                }
                                if (delegateCount == 1) {
                                    // With exactly one flagged delegate, that delegate is examined
                                    // next without using the stack.
                                    continue
                                }
                            }
                            // The next candidate comes from the stack through oc0.E, and the inner
                            // walk ends once that yields null.
                            current = oc0.E(stack)
                        }
                    }
                    node = node.l
                }
            }
            // Moves one layout level up and restarts from f of its chain; a null parent ends the
            // outer loop.
            layoutNode = layoutNode.u()
            val chain = layoutNode?.L
            node = if (chain != null) chain.f as zg3 else null
        }
        return null
    }
}
