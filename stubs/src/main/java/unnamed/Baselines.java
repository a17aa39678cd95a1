// Stand-in for Compose UI's AlignmentLine holder (FirstBaseline) under the name the code uses.
package unnamed;

public final class Baselines {
    public static final BaselineComponent first = new BaselineComponent();
}
