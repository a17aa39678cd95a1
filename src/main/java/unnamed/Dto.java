package unnamed;

/** The value a confirmation hands its callback once its two flags are flipped (CoroutineBlock 0). */
public final class Dto {
    public final Object value;

    public Dto(Object value) {
        this.value = value;
    }
}
