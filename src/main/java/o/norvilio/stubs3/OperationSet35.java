/*
 * Declares abstract char, long and object operations, including wrapValue, unwrapValue and a flag
 * setter, none of them implemented. Subclasses in this package supply every body.
 */
package o.norvilio.stubs3;

abstract class OperationSet35 {

    public OperationSet35() {
    }

    public abstract char mapChar(char value);
    public abstract long scaleLong(long value);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object wrapValue(Object value);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapValue(Object value);
    public abstract long offsetLong(long base);
    public abstract char shiftChar(char value);
}
