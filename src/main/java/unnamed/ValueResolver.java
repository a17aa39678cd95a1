/*
 * Resolves a ValueType to a Shape from the ValueSet the composer currently provides under
 * DEFAULT_KEY. It either returns a stored field directly or derives a BoundedValue from one.
 */
package unnamed;

public abstract class ValueResolver
{
    /**
     * The key that resolve looks up, built once from a ValueSetFactory.
     */
    public static final LocalValueKey DEFAULT_KEY;
    
    static {
        final ValueSetFactory factory = new ValueSetFactory(2);
        DEFAULT_KEY = new LocalValueKey(1, factory);
    }

    /**
     * Returns a variant of the value with RangeDefaults.DEFAULT in both trailing range slots.
     */
    public static BoundedValue wrapBounded(final BoundedValue boundedValue) {
        final Range range = RangeDefaults.DEFAULT;
        return BoundedValue.create$default(boundedValue, null, null, range, range, 3);
    }

    public static final Shape resolve(final ValueType valueType, final Composer composer) {
        final ValueSet valueSet = (ValueSet)composer.consume(ValueResolver.DEFAULT_KEY);
        // Ordinals 0 to 14 are mapped; any other ordinal calls ErrorLog.fail and, if that returns,
        // yields null. For example, ordinal 5 wraps valueSet.base, while 4 returns it as it is.
        switch (valueType.ordinal()) {
            default:
                ErrorLog.fail();
                return null;
            case 14:
                return valueSet.empty;
            case 13:
                return ComposeUtils.EMPTY_PAD_CONTENT;
            case 12:
                return valueSet.zero;
            // Cases 8, 10 and 11 all derive from valueSet.wrapped, but each places DEFAULT in
            // different range slots.
            case 11:
                return wrapBounded(valueSet.wrapped);
            case 10:
                return BoundedValue.create$default(valueSet.wrapped, null, RangeDefaults.DEFAULT, RangeDefaults.DEFAULT, null, 9);
            case 9:
                return valueSet.bounded;
            case 8:
                return BoundedValue.create$default(valueSet.wrapped, RangeDefaults.DEFAULT, null, null, RangeDefaults.DEFAULT, 6);
            case 7:
                return valueSet.wrapped;
            case 6:
                return NoneValue.INSTANCE;
            case 5:
                return wrapBounded(valueSet.base);
            case 4:
                return valueSet.base;
            case 3:
                return wrapBounded(valueSet.fallback);
            case 2:
                return valueSet.override;
            case 1:
                return valueSet.fallback;
            case 0:
                return valueSet.defaultValue;
        }
    }
}
