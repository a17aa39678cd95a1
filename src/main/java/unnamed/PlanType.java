package unnamed;

/**
 * The subscription plans the paywall offers; key is the plan's code, as analytics events carry it.
 */
public enum PlanType {
    Annual("annual"),
    Quarterly("quarterly"),
    Monthly("monthly");

    public static final PlanTypes Companion = new PlanTypes();

    public final String key;

    PlanType(String key) {
        this.key = key;
    }
}
