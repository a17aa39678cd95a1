// Stand-in for an R8-renamed holder of the journal's parts, with only what the code reads: b, the part its box shows.
package unnamed;

public class rd1 {
    public final Object b;

    public rd1(Object b) {
        this.b = b;
    }
}
