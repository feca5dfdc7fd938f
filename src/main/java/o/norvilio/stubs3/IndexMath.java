/*
 * Declares nine abstract methods and no fields, so clearIndex and rebuildIndex operate only on an
 * index a subclass maintains.
 */
package o.norvilio.stubs3;

abstract class IndexMath {
    public abstract int indexOffset(int first, int second);

    public abstract char codeChar(char ch);

    public abstract void clearIndex();

    public abstract Object keyOf(Object item);

    public abstract void rebuildIndex();

    public abstract char decodeChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract void setSorted(boolean enabled);

    public abstract Object hashItem(Object item);
}
