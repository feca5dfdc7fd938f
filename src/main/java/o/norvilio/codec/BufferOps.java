package o.norvilio.codec;

/**
 * No buffer is held here. flipBuffer, clearBuffer and the three named-long writers act only on
 * state that a subclass defines, in whatever call order it requires.
 *
 * Twenty abstract methods and no fields; a subclass must implement every one before it can be
 * instantiated.
 */
abstract class BufferOps {

    public BufferOps() {
    }

    public abstract void putBufferLong(String putBufferLongInput, long putBufferLongInputSeed);

    public abstract String readBufferText(String readBufferTextInput);

    public abstract char bufferChar(char bufferCharInput);

    public abstract void appendBufferLong(String appendBufferLongInput, long appendBufferLongInputSeed);

    public abstract void flipBuffer();

    public abstract void storeBufferLong(String storeBufferLongInput, long storeBufferLongInputSeed);

    public abstract int bufferSpan(int bufferSpanInput, int bufferSpanInputSeed);

    public abstract void clearBuffer();

    public abstract Object bufferObject(Object bufferObjectInput);

    public abstract char bufferCharAlt(char bufferCharAltInput);

    public abstract void setBufferMode(boolean setBufferModeInput);

    public abstract void setMarked(boolean marked);

    public abstract void setDirty(boolean dirty);

    public abstract Object fillItem(Object obj, int index);

    public abstract char filterChar(char c);

    public abstract Object copyItem(Object obj, int index);

    public abstract long clampLong(long value);

    public abstract Object readItem(Object obj);

    public abstract void writeRecord(String key, long value);

    public abstract void setCapacity(int capacity);
}
