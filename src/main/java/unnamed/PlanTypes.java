package unnamed;

/**
 * PlanType's companion: the plan type of a plan code, or null for a code that is none of them.
 */
public final class PlanTypes {
    public static final PlanType findByName(String code) {
        for (PlanType type : PlanType.values()) {
            if (type.key.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
