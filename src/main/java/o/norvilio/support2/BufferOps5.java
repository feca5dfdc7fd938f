/*
 * Abstract contract of thirteen methods with no fields or bodies; any size, limit or position kept
 * between calls must be held by the subclass.
 */
package o.norvilio.support2;

abstract class BufferOps5 {
    public BufferOps5() {
    }

    public abstract void resetBuffer();

    public abstract Object wrapBuffer(Object value);

    public abstract String appendBufferString(String text);

    public abstract void setBufferSizeInt(int value);

    public abstract String readBufferString(String text);

    public abstract Object takeBufferObject(Object value);

    public abstract void setLimitBufferInt(int value);

    public abstract void bufferStringLong(String text, long amount);

    public abstract void setBufferOpen(boolean flag);

    public abstract long bufferLong(long amount);

    public abstract void setBufferPosInt(int value);

    /**
     * No bounds check exists here, so whether a bad index throws or is clamped is up to each
     * override.
     */
    public abstract Object bufferObjectAt(Object value, int index);

    public abstract char bufferChar(char ch);
}
