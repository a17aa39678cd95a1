package unnamed;

/** A text to show: a string resource (gt3), a formatted resource or a plain string. */
public abstract class jt3 {
}
