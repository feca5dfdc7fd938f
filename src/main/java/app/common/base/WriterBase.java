/*
 * Package-private abstract writer contract with no state; each concrete subclass in this package
 * implements every write method, setFlush and closeWriter, and nothing here fixes their call
 * order.
 */
package app.common.base;

abstract class WriterBase {

    /**
     * Empty constructor, reachable only via super() from a subclass.
     */
    public WriterBase() {
    }

    public abstract long writeLong(long input);
    public abstract void closeWriter();
    public abstract void setFlush(boolean value);
    public abstract Object writeOffset(Object input, int index);
    public abstract char writeChar(char input);
    public abstract Object writeAt(Object input, int index);
    public abstract int writeCount(int a, int b);
    public abstract Object writeWithIndex(Object input, int index);
    public abstract char putChar(char input);
    public abstract Object writeSlot(Object input, int index);
}
