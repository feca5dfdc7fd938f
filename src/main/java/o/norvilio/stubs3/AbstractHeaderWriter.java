/*
 * Declares eight abstract header-writing signatures and no state. Text, long and indexed-object
 * variants, a flag and a width all wait on a subclass in o.norvilio.stubs3 to give them meaning.
 */
package o.norvilio.stubs3;

abstract class AbstractHeaderWriter {
    public AbstractHeaderWriter() {}

    public abstract String writeHeaderA(String text);
    public abstract void setHeaderFlag(boolean flag);
    public abstract void writeHeaderLong(String name, long value);
    /**
     * Primitive long in and out, so null cannot occur in either direction.
     */
    public abstract long headerLong(long value);
    public abstract long headerLongAlt(long value);
    public abstract Object headerAt(Object value, int index);
    public abstract String writeHeaderB(String text);
    public abstract void setHeaderWidth(int width);
}
