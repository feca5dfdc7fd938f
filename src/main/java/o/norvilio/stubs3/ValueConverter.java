/*
 * Declares only abstract conversions over chars, ints, longs, booleans, Strings and Objects, with
 * no fields, so the value passed to convertFlag is kept only if a subclass stores it.
 */
package o.norvilio.stubs3;

abstract class ValueConverter {
    public ValueConverter() {}
    public abstract char convertChar(char c);
    public abstract char normalizeChar(char c);
    public abstract int convertIntPair(int a, int b);
    /**
     * No clamping to max happens at this level.
     */
    public abstract int convertRange(int value, int max);
    public abstract long convertStamp(long raw);
    public abstract int convertDelta(int a, int b);
    public abstract void convertFlag(boolean on);
    public abstract void convertTimedText(String key, long stamp);
    public abstract Object convertIndexed(Object value, int index);
    public abstract String convertText(String value);
    public abstract Object convertObject(Object value);
}
