/*
 * Abstract type whose methods are all declared without bodies, so behaviour, state and any
 * required call order are left to the implementing subclass.
 */
package o.norvilio.stubs;

abstract class Decoder {

    public Decoder() {}

    public abstract void setDepth(int v);

    public abstract char nextChar(char c);

    public abstract Object fetchValue(Object value);

    public abstract Object readValue(Object value);

    public abstract void setEnabled(boolean x);

    /**
     * This declaration validates neither the Object container nor the index.
     */
    public abstract Object shiftValue(Object values, int index);

    public abstract void loadEntry(String name, long v);

    public abstract Object copyValue(Object value);

    public abstract char foldChar(char c);
}
