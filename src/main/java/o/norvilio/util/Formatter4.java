/*
 * Declares eight abstract format operations over strings, longs, chars, objects and string-long
 * pairs; the class has no fields, so every formatting rule and null handling is defined by the
 * subclass.
 */
package o.norvilio.util;

abstract class Formatter4 {
    public Formatter4() {}

    public abstract String formatString(String val);

    public abstract long formatLong(long val);

    public abstract void formatEntry(String key, long value);

    public abstract Object formatIndexed(Object obj, int val);

    public abstract void formatPair(String key, long value);

    public abstract char formatChar(char val);

    public abstract Object formatObject(Object obj);

    public abstract Object formatItem(Object obj, int val);
}
