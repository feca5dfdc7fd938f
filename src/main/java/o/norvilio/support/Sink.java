/*
 * Declares eight abstract operations for writing, emitting and sending key-value records, plus
 * capacity, strict and flushing settings, with no fields or bodies.
 */
package o.norvilio.support;

abstract class Sink {
    public Sink() {}

    public abstract void writeRecord(String key, long value);

    public abstract void setFlushing(boolean value);

    public abstract Object wrapValue(Object value);

    public abstract void emitRecord(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract void setCapacity(int value);

    public abstract void sendRecord(String key, long value);

    public abstract void setStrict(boolean value);

}
