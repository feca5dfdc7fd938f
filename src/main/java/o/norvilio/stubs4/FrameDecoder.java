package o.norvilio.stubs4;

/**
 * Declares eleven abstract operations and no fields, so a subclass in this package owns all state
 * and results.
 */
abstract class FrameDecoder {
    public FrameDecoder() {}

    public abstract void resetDecoder();
    public abstract long frameOffset(long delta);
    public abstract void finishFrame();
    public abstract void setHeaderPresent(boolean headerPresent);
    public abstract int frameSpan(int a, int b);
    public abstract void setFrameSize(int size);
    /**
     * decodeValue and decodeRecord share one Object-to-Object shape but are overridden
     * independently.
     */
    public abstract Object decodeValue(Object value);
    public abstract Object decodeRecord(Object value);
    public abstract char decodeSymbol(char a);
    public abstract void setPadding(int padding);
    public abstract void skipFrame();

}
