package o.norvilio.codec;

/**
 * Declares an abstract filter contract with no fields, so limit, enabled and inverted settings
 * exist only in a same-package subclass that implements every method.
 */
abstract class FilterBase {
    public FilterBase() {
    }

    public abstract long scaleFilter(long value);

    public abstract void resetFilter();

    public abstract void setLimit(int limit);

    public abstract Object selectFilter(Object value);

    public abstract long offsetFilter(long value);

    /**
     * Takes no arguments and returns nothing, so its effect can come only from subclass state or
     * side effects.
     */
    public abstract void applyFilter();

    public abstract void setEnabled(boolean enabled);

    public abstract int combineMax(int first, int second);

    public abstract int combineMin(int first, int second);

    public abstract void clearFilter();

    public abstract void putFiltered(String key, long value);

    public abstract void setInverted(boolean inverted);

    public abstract String trimFilter(String text);
}
