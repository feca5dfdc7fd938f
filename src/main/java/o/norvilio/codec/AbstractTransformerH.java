/*
 * Declares, with no fields, several int size setters, an indexed Object transform, long, String,
 * int-pair and char methods, a flag setter, a reset, and Object wrappers and copies for
 * subclasses.
 */
package o.norvilio.codec;

abstract class AbstractTransformerH {
    public AbstractTransformerH() {
    }

    public abstract void setSizeF(int size);

    public abstract Object transformIndexedJ(Object value, int index);

    public abstract long scaleLongC(long value);

    public abstract String formatTextD(String value);

    public abstract void setSizeG(int size);

    public abstract int modInts(int left, int right);

    public abstract char mapCharC(char value);

    public abstract void setFlagL(boolean enabled);

    public abstract Object wrapObjectF(Object value);

    public abstract void resetE();

    public abstract Object copyObject(Object value);

    public abstract void setSizeH(int size);
}
