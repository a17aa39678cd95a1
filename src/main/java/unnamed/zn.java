package unnamed;

/**
 * The tone of an amount text; an Income one is shown in the income colour.
 */
public enum zn {
    Income
}
