package o.norvilio.support2;

/**
 * Twenty-five bodiless methods and no state. Subclasses in this package alone decide how null, empty or
 * out-of-range input is treated.
 *
 * Stateless base visible only within this package. Adding an abstract method here breaks every
 * concrete subclass until it overrides it.
 */
abstract class ValueFilter {

    /**
     * Public, but reachable only from this package because the class itself is not public.
     */
    public ValueFilter() { }

    public abstract void resetFilter();
    public abstract Object acceptValue(Object o);
    public abstract int maxCounts(int a, int b);
    public abstract void setInverted(boolean flag);
    public abstract long tuneTime(long delta);
    public abstract String sanitizeText(String s);
    public abstract char blurChar(char c);
    public abstract void applyFilter();
    public abstract int minCounts(int a, int b);
    public abstract String cleanText(String s);
    public abstract int diffCounts(int a, int b);
    public abstract void setThreshold(int level);
    public abstract void setEnabled(boolean element);
    public abstract void setOffset(int element);
    public abstract long offsetLong(long element);
    public abstract void clearState();
    public abstract long clampLong(long element);
    public abstract String normalizeText(String text);
    /**
     * Only Object and String parameters can be null here; char, long, int and boolean ones cannot.
     */
    public abstract Object copyObject(Object element);
    public abstract void setLimit(int element);
    public abstract Object readObject(Object element);
    public abstract char filterChar(char element);
    public abstract Object getItemAt(Object target, int index);
    public abstract Object transformObject(Object element);
    public abstract long scaleDown(long element);

}
