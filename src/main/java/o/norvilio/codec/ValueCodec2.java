/*
 * Declares nine abstract operations on Object, int, char, String and long values with no fields;
 * subclasses in this package provide each body.
 */
package o.norvilio.codec;

abstract class ValueCodec2 {
    public ValueCodec2() {
    }

    public abstract Object transformObject(Object object);

    public abstract Object selectObjectAt(Object object, int value);

    public abstract void flushBuffer();

    public abstract void setCount(int value);

    public abstract char mapChar(char value);

    /**
     * combineInts and mixInts share one signature; nothing here fixes how their results differ.
     */
    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract void recordStamp(String name, long value);

    public abstract String normalizeText(String text);
}
