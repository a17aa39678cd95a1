// Stand-in for a gate that runs a callback only while its counter is zero (the counter is an AtomicCounter).
package unnamed;

public final class Gate {
    public final Object counter = new AtomicCounter();
}
