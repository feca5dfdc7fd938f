/*
 * Declares abstract conversion, text, character and integer operations plus label, level and limit
 * setters with no fields or bodies. Any state behind the setters and conversions lives in a
 * subclass in this package.
 */
package o.norvilio.support3;

abstract class ObjectConverter {

    public ObjectConverter() {
    }

    public abstract long widenLong(long value);

    public abstract Object castObject(Object value, int index);

    public abstract String canonicalText(String text);

    public abstract char foldChar(char value);

    public abstract int sumInts(int left, int right);

    public abstract int productInts(int left, int right);

    public abstract void bindLabel(String text, long key);

    public abstract void setLevel(int value);

    public abstract void setLimitValue(int value);

    public abstract Object convertAt(Object value, int index);
}
