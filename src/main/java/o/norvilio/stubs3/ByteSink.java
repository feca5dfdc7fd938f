/*
 * Lists abstract long, char and indexed Object operations plus a limit setter for same-package
 * subclasses; no limit is stored or enforced here.
 */
package o.norvilio.stubs3;

abstract class ByteSink {

    public ByteSink() {}

    public abstract void setLimit(int v);

    public abstract void writeLabel(String label, long value);

    public abstract long decodeLong(long value);

    public abstract long clampValue(long value);

    public abstract Object replaceItem(Object list, int index);

    public abstract Object insertItem(Object list, int index);

    public abstract char escapeChar(char c);

    public abstract char foldChar(char c);
}
