/*
 * A Disposable that declares no members of its own.
 */
package unnamed;

public final class EmptyDisposable implements Disposable {
}
