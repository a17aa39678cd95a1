package unnamed;

/** What a bound report(Throwable) reference points at (StateUpdateFunction case 9): it takes an error to report. */
public interface ErrorSink {
    void report(Throwable error);
}
