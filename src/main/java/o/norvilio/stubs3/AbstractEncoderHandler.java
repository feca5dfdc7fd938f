/*
 * Declares abstract methods only and no fields, so the int setters record nothing here; their
 * effect on later calls rests wholly with a subclass.
 */
package o.norvilio.stubs3;

/**
 * Abstract, so it cannot be created with new directly.
 */
abstract class AbstractEncoderHandler {
    public AbstractEncoderHandler() {}

    public abstract Object packFrame(Object item, int a);
    public abstract void flushFrame();
    public abstract int lengthIndices(int a, int b);
    public abstract void setFrame(int frame0);
    public abstract char markFrame(char symbol);
    public abstract void setPadding(int padding0);
    public abstract char shiftFrame(char symbol);
    public abstract void setChunk(int chunk0);
    public abstract char codeSymbol(char symbol);
    public abstract long sizeFrame(long amount);
    public abstract void setEncoding(boolean enabled);
    public abstract void setOffset(int offset0);
    public abstract void setLength(int length0);
}
