/*
 * Declares eleven abstract operations over longs, ints, strings, chars and Objects, with no fields
 * or bodies. Results depend entirely on the concrete subclass chosen at runtime.
 */
package norvilio.nansip;

abstract class AbstractOpsA {
    public AbstractOpsA() {}
    public abstract long elapsed(long startNanos);
    public abstract Object select(Object collection, int index);
    public abstract void record(String measureName, long measureValue);
    public abstract void store(String cacheKey, long cacheValue);
    public abstract void put(String mapKey, long mapValue);
    public abstract int combine(int a, int b);
    public abstract String format(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void append(String logMessage, long depth);
    public abstract String trim(String input);
    public abstract char shift(char c);
}
