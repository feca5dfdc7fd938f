/*
 * Declares nine abstract methods and no fields. Any pairing of loadText with saveText, or of
 * setReady with setActive, exists only in the concrete subclasses that implement them.
 */
package o.norvilio.codec;

abstract class Handler5 {
    public Handler5() {
    }
    public abstract char trimChar(char c);
    public abstract void flushState();
    public abstract void loadText(String text, long value);
    public abstract void saveText(String text, long value);
    public abstract int modInts(int i, int j);
    public abstract void setSize(int size);
    public abstract Object readObject(Object object);
    public abstract void setReady(boolean flag);
    public abstract void setActive(boolean flag);
}
