// Stand-in for the back-press event a dismissed modal bottom sheet hands its partial-expand job (Compose material3).
package unnamed;

public final class SheetEvent {
}
