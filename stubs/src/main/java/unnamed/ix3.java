// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name (see ViewModelOwner).
package unnamed;

public interface ix3 extends ViewModelOwner {
}
