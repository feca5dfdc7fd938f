/*
 * An abstract contract of nine operations on text, chars, longs and an int size. It holds no state
 * itself, and subclasses in this package supply every body.
 */
package o.norvilio.codec2;

abstract class BufferActions {
    /**
     * Only a subclass constructor's implicit super() call reaches this, because an abstract class
     * cannot be created directly.
     */
    public BufferActions() {}

    public abstract void clearAll();
    public abstract void setDirty(boolean rawBoolean);
    public abstract long widenLong(long rawLong);
    public abstract void compactBuffer();
    public abstract char swapChar(char rawChar);
    public abstract void resizeBuffer(int rawInt);
    public abstract String appendText(String rawString);
    public abstract String prependText(String rawString);
    public abstract long halveLong(long rawLong);
}
