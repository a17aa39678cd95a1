package unnamed;

/** The two values a progress indicator shows (ProgressState): the progress reached and the part still pending. */
public final class BusinessRepo {
    public final Value current = new Value();
    public final Value pending = new Value();

    public static final class Value {
        public volatile float value;

        public final void set(float value) {
            this.value = value;
        }

        public final float get() {
            return value;
        }
    }
}
