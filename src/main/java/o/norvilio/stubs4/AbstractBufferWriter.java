/*
 * Twelve abstract methods and no fields: nothing is stored and no call order is fixed, and a
 * non-abstract subclass in this package must implement every one.
 */
package o.norvilio.stubs4;

abstract class AbstractBufferWriter {
    public AbstractBufferWriter() {}

    public abstract void flushBuffer();

    public abstract Object writeObject(Object param0);

    /**
     * An override must keep the Object-then-int parameter order; reversing it would declare an
     * overload and leave this method unimplemented.
     */
    public abstract Object writeWithIndex(Object param0, int param1);

    public abstract Object writeWithIndexB(Object param0, int param1);

    public abstract int computeIntPair(int param0, int param1);

    public abstract void setAppend(boolean param0);

    public abstract String writeString(String param0);

    public abstract String writeStringB(String param0);

    public abstract void writeNamedValue(String param0, long param1);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract int computeIntPairC(int param0, int param1);

    public abstract Object writeWithIndexC(Object param0, int param1);
}
