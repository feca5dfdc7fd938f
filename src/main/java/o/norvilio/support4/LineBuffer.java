/*
 * Declares nine abstract operations and no fields; flush and clear have no default here, so a
 * subclass defines what they act on, and no order between them is enforced.
 */
package o.norvilio.support4;

abstract class LineBuffer {
    public LineBuffer() {}

    public abstract void setCount(int n);
    public abstract String formatText(String s);
    public abstract void writeNamedLong(String name, long value);
    public abstract void flush();
    public abstract Object unwrapObject(Object o);
    public abstract void clear();
    public abstract String formatName(String s);
    public abstract void setFlag(boolean flag);
    public abstract String formatKey(String s);
}
