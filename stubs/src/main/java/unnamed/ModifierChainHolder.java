// Stand-in for the receiver of BoundFunctionReference kind 8: a two-string update (key, value).
package unnamed;

public interface ModifierChainHolder {
    void update(String key, String value);
}
