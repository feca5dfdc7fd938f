/*
 * Declares twelve abstract methods over strings, ints, longs and objects, five of them setters;
 * with no fields or bodies, all behaviour, state and call order come from subclasses in this
 * package.
 */
package o.norvilio.codec3;

abstract class BufferSink2 {
    public BufferSink2() {
    }

    public abstract String hashText(String value);

    public abstract void setCapacity(int capacity);

    public abstract int clampInts(int left, int right);

    public abstract void setMuted(boolean muted);

    public abstract void setLocked(boolean locked);

    public abstract void emitRecord(String key, long value);

    public abstract int sumInts(int left, int right);

    public abstract void commitRecord(String key, long value);

    public abstract String lowerText(String value);

    public abstract Object mirrorObject(Object value);

    public abstract void setMode(int mode);

    public abstract void setBatch(int batch);
}
