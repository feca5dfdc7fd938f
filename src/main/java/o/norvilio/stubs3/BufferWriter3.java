/*
 * Gives same-package subclasses an abstract set of write, read, copy and bitwise methods to
 * implement; the class has no fields, so capacity and flushing state belong to subclasses.
 */
package o.norvilio.stubs3;

abstract class BufferWriter3 {

    public BufferWriter3() {}

    public abstract void setCapacity(int v);

    public abstract void setFlushing(boolean v);

    public abstract void writeTagged(String tag, long value);

    public abstract char readChar(char c);

    public abstract void drainBuffer();

    public abstract Object getItemCopy(Object item);

    public abstract Object peekItem(Object list, int index);

    public abstract long wrapLong(long value);

    public abstract long readLong(long value);

    public abstract String formatText(String label);

    public abstract char writeChar(char c);

    public abstract Object putItem(Object item);

    public abstract void writeNamed(String name, long value);

    /**
     * bitwiseOr is abstract like the rest, so its result for any a and b comes from the override.
     */
    public abstract int bitwiseOr(int a, int b);
}
