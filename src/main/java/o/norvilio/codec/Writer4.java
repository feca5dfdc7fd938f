/*
 * Only abstract output methods and flag setters are declared, with no fields. The order of
 * beginWrite, flushOutput and closeOutput, and how offset, append and buffering combine, are left
 * to a subclass.
 */
package o.norvilio.codec;

abstract class Writer4 {

    public abstract void setOffset(int o);
    public abstract void flushOutput();

    public abstract String writeText(String s);
    public abstract void closeOutput();

    public abstract void beginWrite();
    public abstract void setAppend(boolean b);

    public abstract char writeChar(char c);
    public abstract Object writeValue(Object w);

    public abstract void writeLong(String name, long val);

    public abstract void setBuffered(boolean b);
    public abstract Object writeNext(Object v);

    /**
     * Empty; it exists to be called through subclass construction.
     */
    public Writer4() {
    }
}
