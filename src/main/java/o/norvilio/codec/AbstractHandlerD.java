/*
 * Holds only a public no-argument constructor and eleven abstract methods, so every char, text and
 * key-value operation here is supplied by a subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractHandlerD {
    public AbstractHandlerD() {
    }

    public abstract long expandStamp(long value);
    public abstract void setWidth(int input);
    public abstract void setHeight(int input);
    public abstract char encodeChar(char input);
    public abstract void setPriority(int input);
    public abstract String decodeText(String input);
    public abstract void storeStamp(String key, long value);
    public abstract char packChar(char input);
    public abstract void resetState();
    public abstract void putEntry(String key, long value);
    public abstract void setStrict(boolean flag);

}
