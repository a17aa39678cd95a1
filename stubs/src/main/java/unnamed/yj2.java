// Stand-in for the holder a view keeps under its templatePreviewView tag (AppHelpers2.getOrCreateViewTag), one a view.
package unnamed;

public final class yj2 {
}
