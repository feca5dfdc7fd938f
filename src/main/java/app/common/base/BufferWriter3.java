/*
 * Holds no fields and declares only abstract methods, so each result and any buffering state come
 * from a concrete subclass in this package.
 */
package app.common.base;

abstract class BufferWriter3 {
    public BufferWriter3() {
    }

    /**
     * Overrides must stay public and keep this exact signature. Changing a parameter type here
     * forces every subclass to change with it.
     */
    public abstract void setFlushOnWrite(boolean enabled);

    public abstract int writeDiff(int rate, int gap);

    public abstract long writeLong(long buffer);

    public abstract Object writeValue(Object httpUrl);

    public abstract char writeChar(char response);

    public abstract void setBufferSize(int chunk);

    public abstract void setLineLength(int response);

    public abstract Object writeAt(Object httpUrl, int response);

    public abstract String writeText(String token);

    public abstract void writeStamp(String data, long response);

    public abstract String writeLabel(String key);

    public abstract char bufferChar(char ch);

    public abstract int writeProduct(int rate, int gap);

}
