// Another holder name of NodeHelpers, with Compose's outlined group ends (end, end, end: their node flags) and the
// when-branch guard (an empty replace group, then NoWhenBranchMatchedException to throw).
package unnamed;

public final class GroupHelpers extends NodeHelpers {
    public static final void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

}
