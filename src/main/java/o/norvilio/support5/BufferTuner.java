/*
 * Declares only abstract operations: boolean and int setters, a no-argument clear, Object
 * conversions with and without an int index, a method taking a name with a long value, and an int
 * pair reducer.
 */
package o.norvilio.support5;

abstract class BufferTuner {
    public BufferTuner() {}

    public abstract void setOptional(boolean flag);

    public abstract Object takeValue(Object value, int index);

    public abstract Object castValue(Object value);

    public abstract void clearBuffers();

    public abstract Object wrapOptional(Object value);

    public abstract void setQuota(int value);

    public abstract void setWeight(int value);

    public abstract void attachEntry(String name, long value);

    public abstract void setBlocking(boolean flag);

    public abstract int clampPair(int first, int second);

    public abstract Object fetchValue(Object value, int index);
}
