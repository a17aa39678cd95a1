package unnamed;

/**
 * The choices the capture review panel offers for an entry (handed on to the panel as they are).
 */
public final class CaptureOptions {
}
