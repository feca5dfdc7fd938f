/*
 * Package-private abstract contract without state. pickItem, selectItem and fetchItem share
 * (Object, int) and return Object, and hashLong, mirrorLong and offsetLong share (long), so each
 * needs a separate override in a concrete subclass.
 */
package o.norvilio.util;

abstract class TextTransform {
    public TextTransform() {}
    public abstract String trimText(String data);
    public abstract Object pickItem(Object save, int offset);
    public abstract long hashLong(long data);
    public abstract char foldChar(char entry);
    public abstract Object selectItem(Object flag, int path);
    public abstract long mirrorLong(long path);
    public abstract Object fetchItem(Object level, int offset);
    public abstract void setLevel(int entry);
    public abstract long offsetLong(long path);
    public abstract char mapChar(char node);
}
