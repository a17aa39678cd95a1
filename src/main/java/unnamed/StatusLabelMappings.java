package unnamed;

/**
 * The case number of each button style in the status label's switch: the primary style takes the positive colours
 * (case 1), every other style the muted ones.
 */
public final class StatusLabelMappings {
    public static final int[] $SwitchMap$unnamed$ButtonVariant = new int[ButtonStyle.values().length];

    static {
        $SwitchMap$unnamed$ButtonVariant[ButtonStyle.Primary.ordinal()] = 1;
    }
}
