/*
 * Declares abstract item reads and peeks by node and depth, object copy and unwrap signatures, and
 * a keyed put. It also declares text, long and char functions and a visibility flag. Only
 * subclasses define whether peekItem differs from readItem in effect.
 */
package o.norvilio.stubs3;

abstract class ItemSourceBase {

    public ItemSourceBase() {}

    public abstract void        putEntry(String key, long value);
    public abstract Object      readItem(Object node, int depth);
    public abstract String      splitText(String text);
    public abstract Object      peekItem(Object node, int depth);
    public abstract long        offsetLong(long cap);
    public abstract char        upperChar(char marker);
    public abstract void        setVisible(boolean on);
    public abstract Object      copyObject(Object blob);
    public abstract Object      unwrapObject(Object blob);
}
