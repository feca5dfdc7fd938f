/*
 * Declares eleven abstract operations: a cursor-based takeValue, cloneValue, two long conversions,
 * addInts, nextChar, two text methods, two field-and-long loggers and flush, all implemented in
 * this package.
 */
package o.norvilio.support5;

abstract class TextCodec {
    public TextCodec() {
    }

    public abstract Object takeValue(Object target, int cursor);
    public abstract long doubleLong(long value);
    public abstract int addInts(int left, int right);
    public abstract char nextChar(char value);
    public abstract void logLong(String field, long entryValue);
    public abstract void recordLong(String field, long entryValue);
    public abstract long invertLong(long value);
    public abstract Object cloneValue(Object target);
    public abstract void flush();
    public abstract String trimText(String value);
    public abstract String upperText(String value);
}
