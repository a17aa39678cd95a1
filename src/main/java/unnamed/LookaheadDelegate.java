/*
 * Holds a measure result and a position for a node built on an e52 coordinator. M0 stores the
 * result, packs its sizes through l0 and keeps a copy of its a() map in x. j0 and K0 then place
 * the node. Density, layout direction and j() are read from the coordinator, and linked nodes come
 * from S0() on its v.x or v.w.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends ap1 implements er1 {
    /**
     * Copy of the last result's a() map, created only when M0 first needs it, so it stays null
     * until then.
     */
    public LinkedHashMap x;
    public kr1 measureResult;
    public final e52 v;
    /**
     * Position of the node: compared through ca1.a in K0, summed by L0, and starting at 0.
     */
    public long w;
    public final dp1 y;
    public final cz1 A;

    public LookaheadDelegate(e52 coordinator) {
        this.v = coordinator;
        w = 0L;
        y = new dp1(this);
        cz1 shared = a72.a;
        A = new cz1();
    }

    @Override
    public final ah1 B0() {
        return v.v;
    }

    @Override
    public final kr1 C0() {
        // Fails through xa2.g until M0 has stored a non-null result.
        kr1 measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        throw xa2.g("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final ap1 D0() {
        e52 coordinator = v.x;
        if (coordinator != null) {
            return coordinator.S0();
        }
        return null;
    }

    @Override
    public final long E0() {
        return w;
    }

    @Override
    public final void I0() {
        j0(w, 0.0F, null);
    }

    public void J0() {
        C0().b();
    }

    /**
     * Only a changed position is stored and notifies the delegate, if any, and ap1.G0. Then,
     * unless r is set, the result goes to s0, which throws while the node is unmeasured.
     */
    public final void K0(long position) {
        if (!ca1.a(this.w, position)) {
            this.w = position;
            e52 coordinator = this.v;
            gp1 delegate = coordinator.v.M.q;
            if (delegate != null) {
                delegate.s0();
            }
            ap1.G0(coordinator);
        }
        if (!r) {
            s0(C0());
        }
    }

    /**
     * Sums positions from this node up through v.x and S0(). With excludeFlag, nodes with p set
     * add nothing. The ancestor must be on that chain, since the loop has no other stop, and
     * passing this returns 0.
     */
    public final long L0(LookaheadDelegate ancestor, boolean excludeFlag) {
        LookaheadDelegate current = this;
        long offset = 0L;
        while (!current.equals(ancestor)) {
            if (!current.p || !excludeFlag) {
                offset = ca1.c(offset, current.w);
            }
            e52 coordinator = current.v.x;
            current = coordinator.S0();
        }
        return offset;
    }

    public final void M0(kr1 result) {
        if (result != null) {
            int width = result.e();
            // Packs the two sizes into one long, the first in the upper 32 bits
            l0(result.c() & 0xffffffffL | (long) width << 32);
        } else {
            l0(0L);
        }
        // Only a new non-null result whose map differs from x refreshes the cache, skipped when
        // both are empty. delegate.y.f() runs before x changes.
        if (!fb1.W(this.measureResult, result) && result != null) {
            Map cachedLines = this.x;
            if ((cachedLines != null && !cachedLines.isEmpty() || !result.a().isEmpty()) && !fb1.W(result.a(), this.x)) {
                gp1 delegate = v.v.M.q;
                delegate.y.f();
                LinkedHashMap lines = this.x;
                if (lines == null) {
                    lines = new LinkedHashMap<>();
                    this.x = lines;
                }
                lines.clear();
                lines.putAll(result.a());
            }
        }
        this.measureResult = result;
    }

    @Override
    public final float b() {
        return v.b();
    }

    @Override
    public final kg1 getLayoutDirection() {
        return v.v.F;
    }

    @Override
    public final Object j() {
        return v.j();
    }

    @Override
    public final void j0(long position, float value, oz0 block) {
        K0(position);
        // With q set, the position is applied but J0 is skipped.
        if (q) {
            return;
        }
        J0();
    }

    @Override
    public final float m() {
        return v.m();
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final ap1 u0() {
        e52 coordinator = v.w;
        if (coordinator != null) {
            return coordinator.S0();
        }
        return null;
    }

    @Override
    public final jg1 w0() {
        return y;
    }

    @Override
    public final boolean x0() {
        return this.measureResult != null;
    }
}
