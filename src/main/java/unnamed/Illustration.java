package unnamed;

/** The picture an empty or failed state shows. */
public enum Illustration {
    Empty
}
