/*
 * Declares fourteen abstract methods: four char methods, two int-pair methods, and two Object
 * methods, with wrapObject taking an int mode. It adds three int setters, one String method, one
 * long method and reset. It holds no state and leaves behavior and ordering to subclasses.
 */
package o.norvilio.codec;

abstract class AbstractStreamProcessor {
    public AbstractStreamProcessor() { }

    public abstract void setPosition(int position);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract String transformText(String text);
    public abstract char readChar(char ch);
    public abstract Object processObject(Object value);
    public abstract void setSize(int size);
    public abstract int mixInts(int a, int b);
    public abstract char encodeChar(char ch);
    public abstract char decodeChar(char ch);
    public abstract long scrambleLong(long value);
    public abstract void setMarker(int marker);
    public abstract Object wrapObject(Object value, int mode);
    public abstract char mapChar(char ch);
}
