/*
 * Abstract methods only, with no fields; checks and results come from a concrete subclass.
 */
package norvilio.stubs;

abstract class BaseRangeChecker {
    public BaseRangeChecker() {}

    public abstract long roundLong(long value);
    public abstract String escapeText(String text);
    public abstract Object mergeValue(Object incoming);
    public abstract void storeDuration(String key, long millis);
    public abstract Object nullSafeValue(Object candidate);
    /**
     * Takes no arguments, so it can only check state held by the subclass.
     */
    public abstract void validateRange();
    public abstract int subtractInts(int current, int target);
    public abstract Object normalizeValue(Object input);
}
