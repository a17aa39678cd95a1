package unnamed;

/**
 * A draft of the SMS inbox as the confirm-all action reads it: whether it can be confirmed.
 */
public interface SmsDraft {
    boolean isReady();
}
