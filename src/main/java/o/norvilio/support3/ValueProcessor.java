/*
 * Declares fourteen bodiless methods: three object-with-index operations, two text maps, two
 * String–long methods, a char map, an int-pair operation, three setters, reset and flush. There
 * are no fields, so what reset and flush clear, and in what order, are subclass rules.
 */
package o.norvilio.support3;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract char mapChar(char value);

    public abstract void setCountA(int count);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object unwrapValue(Object value, int index);

    public abstract String decodeText(String text);

    public abstract void reset();

    public abstract void putEntry(String key, long value);

    public abstract Object foldValue(Object value, int index);

    public abstract void setFlagB(boolean flag);

    public abstract int combineInts(int a, int b);

    public abstract String encodeKey(String key);

    public abstract void flush();

    public abstract void writeEntry(String key, long value);
}
