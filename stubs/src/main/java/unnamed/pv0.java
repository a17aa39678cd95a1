// Stand-in for Compose UI's HapticFeedback.performHapticFeedback(TextHandleMove) under its merged name, as the first
// commit's copy of text selection calls it when a selection starts; the stand-in Compose has no haptics to run.
package unnamed;

public final class pv0 {
    public static void a(Object haptics) {
    }
}
