// Stand-in for the content a merged DisposableEffect lambda hands its dispose callback (see DisposeCallback).
package unnamed;

public interface ContentHolder {
}
