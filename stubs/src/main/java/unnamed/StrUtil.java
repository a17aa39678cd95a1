// Stand-in for an R8-merged holder: a node's key hash set and applied (see NodeHelpers) and a three-part concatenation.
package unnamed;

public final class StrUtil {
    public static final void setKeyHashAndApply(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(keyHash, composer, setter, same, applier);
    }

    public static final String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
