/*
 * Declares nine public abstract methods with no fields or bodies, leaving every result and any
 * state to a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class Encoder3 {

    public Encoder3() {
    }

    public abstract String encodeString(String s);

    public abstract Object encodeIndexed(Object v, int index);

    public abstract Object encodeSlot(Object v, int index);

    public abstract void setEncodeFlag(boolean v);

    public abstract void setEncodeCount(int v);

    public abstract String encodeText(String s);

    public abstract Object encodeObject(Object v);

    public abstract void setEncodeEnabled(boolean v);

    public abstract void finishEncode();

}
