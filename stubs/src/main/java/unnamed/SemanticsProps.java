// Stand-in for Compose UI's SemanticsProperties under a holder name the code uses: the keys it reads.
package unnamed;

public final class SemanticsProps {
    public static final PropertyKey role = new PropertyKey();
}
