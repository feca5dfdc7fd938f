/*
 * Abstract contract mixing character conversions, keyed long entries and configuration setters,
 * with no state or call order defined at this level.
 */
package o.norvilio.core2;

abstract class CharStreamEncoder {
    public CharStreamEncoder() {}

    public abstract void closeHandles();

    /**
     * Both this method and writeTimedEntry take a String plus a long and return nothing, so any
     * effect is visible only through subclass state.
     */
    public abstract void appendTimedEntry(String key, long value);

    public abstract char invertCase(char c);

    public abstract Object mapValue(Object input);

    public abstract void setSilent(boolean flag);

    public abstract char rotateChar(char c);

    public abstract void setRetryLimit(int limit);

    public abstract void writeTimedEntry(String label, long epoch);

    public abstract char transformChar(char c);
}
