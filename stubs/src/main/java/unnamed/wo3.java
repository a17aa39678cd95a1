// Stand-in for Compose material3's TooltipState under its obfuscated name: a() dismisses it, b() whether it shows,
// c(priority) shows it (a suspend call, with its mutate priority; the continuation is typed Object so that Kotlin's
// compiled-lambda bodies can pass their own).
package unnamed;

public interface wo3 {
    void a();

    boolean b();

    Object c(Object priority, Object continuation);
}
