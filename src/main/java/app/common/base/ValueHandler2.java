/*
 * Thirteen abstract methods and no fields; held handles, the index that rebuildIndex refreshes and
 * the size set by resizeTo all live in subclasses, so releaseHandles frees only what they track.
 */
package app.common.base;

abstract class ValueHandler2 {
    public ValueHandler2() {}

    public abstract Object peekValue(Object source);
    public abstract Object fetchSlot(Object holder, int slot);
    public abstract void rebuildIndex();
    public abstract Object loadSlot(Object container, int slot);
    public abstract int multiplyPair(int a, int b);
    public abstract void toggleMode(boolean on);
    public abstract void resizeTo(int size);
    public abstract Object holdValue(Object source);
    public abstract void releaseHandles();
    public abstract char lowerChar(char c);
    /**
     * appendEntry and prependEntry share the (String, long) signature, so overriding one leaves
     * the other abstract.
     */
    public abstract void appendEntry(String path, long size);
    public abstract long squareLong(long v);
    public abstract void prependEntry(String path, long size);
}
