/*
 * Records up to 20 timestamped values in a ring buffer and estimates their rate of change per
 * second. addSample advances index and then writes to that slot. computeVelocity walks backwards
 * from index and uses either a least-squares fit or an impulse energy estimate, then clamps the
 * result to plus or minus the given maximum. Differential mode treats each value as a change
 * rather than a position.
 */
package unnamed;

public final class VelocityTracker {
    public int index;
    public final boolean differential;
    public final VelocityStrategy strategy;
    public final int minSamples;
    public final VelocitySample[] samples = new VelocitySample[20];
    public final float[] sampleValues;
    public final float[] sampleAges;
    public final float[] scratch = new float[3];

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * The argument is not read; this constructor creates a differential tracker using the Impulse
     * strategy.
     */
    public VelocityTracker(int ignored) {
        this(true, VelocityStrategy.Impulse);
    }

    public VelocityTracker(boolean differential, VelocityStrategy velocityStrategy) {
        this.differential = differential;
        this.strategy = velocityStrategy;
        // Differential tracking with Lsq2 is rejected: the warning is logged, then throw null
        // raises NullPointerException.
        if (differential && velocityStrategy.equals(VelocityStrategy.Lsq2)) {
            ErrorLog.warn("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = velocityStrategy.ordinal();
        int intValue;
        // Ordinal 0, the least-squares path, needs at least 3 samples; ordinal 1, the impulse
        // path, needs at least 2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorLog.fail();
                throw null;
            }
            intValue = 2;
        } else {
            intValue = 3;
        }
        this.minSamples = intValue;
        this.sampleValues = new float[20];
        this.sampleAges = new float[20];
    }

    public final void addSample(float value, long time) {
        // Pre-increments with wrap-around, so the first sample lands in slot 1, the 20th in slot
        // 0, and the 21st overwrites slot 1.
        int i = (this.index + 1) % 20;
        this.index = i;
        VelocitySample velocitySample = this.samples[i];
        // An existing VelocitySample is reused in place, so a new one is allocated only the first
        // time each slot is filled.
        if (velocitySample == null) {
            velocitySample = new VelocitySample();
            velocitySample.time = time;
            velocitySample.value = value;
            this.samples[i] = velocitySample;
            return;
        }
        velocitySample.time = time;
        velocitySample.value = value;
    }

    public final float computeVelocity(float maximumVelocity) {
        // Written as a negated comparison so that NaN is rejected along with 0 and negative
        // values.
        if (!(maximumVelocity > 0.0f)) {
            ArgumentFailures.throwIllegalState("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int i = this.index;
        VelocitySample[] samples = this.samples;
        VelocitySample newest = samples[i];
        float velocity;
        if (newest != null) {
            int count = 0;
            VelocitySample previous = newest;
            VelocityStrategy strategy;
            float[] values;
            float[] ages;
            boolean differential;
            // Walk back through the ring buffer, newest sample first.
            do {
                VelocitySample sample = samples[i];
                differential = this.differential;
                strategy = this.strategy;
                values = this.sampleValues;
                ages = this.sampleAges;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // age measures how far the sample lies behind the newest one; for example, newest
                // at 1000 and a sample at 920 give 80, which is kept, while a sample at 890 gives
                // 110 and stops the walk.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                // For the impulse path without differential mode, gap is measured from the newest
                // sample; otherwise it is measured from the previous sample visited.
                previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                values[count] = sample.value;
                // Ages are stored negated, which puts the newest sample at time 0 and older
                // samples at negative times.
                ages[count] = -age;
                // Steps back one slot, wrapping from 0 to 19.
                i = (i == 0 ? 20 : i) - 1;
            } while (++count < 20);
            if (count >= this.minSamples) {
                int ordinal = strategy.ordinal();
                float slope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorLog.fail();
                        return 0.0f;
                    }
                    // Impulse: accumulate kinetic energy from the oldest sample forwards.
                    int last = count - 1;
                    float laterAge = ages[last];
                    int j = last;
                    float work = 0.0f;
                    while (j > 0) {
                        int earlier = j - 1;
                        float earlierAge = ages[earlier];
                        if (laterAge != earlierAge) {
                            // The per-segment rate is the change divided by the time difference;
                            // in differential mode the newer value is already the change, so it is
                            // used alone. Segments with equal ages are skipped to avoid dividing
                            // by zero.
                            float delta = (differential ? -values[earlier] : values[j] - values[earlier]) / (laterAge - earlierAge);
                            // Subtracts the rate implied by the energy accumulated so far,
                            // sign(work) times the square root of 2 times the absolute work.
                            float change = delta - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                            work += Math.abs(delta) * change;
                            if (j == last) {
                                // Only the oldest segment's contribution is halved.
                                work *= 0.5f;
                            }
                        }
                        j--;
                        laterAge = earlierAge;
                    }
                    // Converts the final accumulated energy back into a rate.
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                } else {
                    slope = 0.0f;
                    try {
                        float[] scratch = this.scratch;
                        // Slope is the coefficient at index 1 of the fit; if the solver throws
                        // IllegalArgumentException, slope stays 0.
                        LeastSquares.solve(ages, values, count, scratch);
                        slope = scratch[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // Sample times are in milliseconds; convert to units per second.
                velocity = slope * 1000.0f;
            } else {
                velocity = 0.0f;
            }
        } else {
            velocity = 0.0f;
        }
        // NaN becomes 0, and the result is clamped; for example, with a maximum of 8000, 12000
        // becomes 8000 and -9000 becomes -8000.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        } else if (velocity > 0.0f) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float negativeMaximum = -maximumVelocity;
            if (velocity < negativeMaximum) {
                velocity = negativeMaximum;
            }
        }
        return velocity;
    }
}
