// Stand-in for Compose UI's Canvas under its obfuscated name: h draws a path with a paint, l saves, i restores, f
// clips to a rectangle; k is the clipRect(rect) extension.
package unnamed;

public interface xu {
    void h(Object path, hc paint);

    void l();

    void i();

    void f(float left, float top, float right, float bottom, int clipOp);

    static void k(xu canvas, eq2 rect) {
        canvas.f(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
