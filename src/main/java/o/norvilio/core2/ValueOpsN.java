/*
 * Package-private abstract class holding no state and no method bodies, so each key transform,
 * text result and flag setting is defined by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsN {
    /**
     * Runs only as part of a subclass constructor in this package, since the class is abstract and
     * package-private.
     */
    public ValueOpsN() {}

    public abstract int sizeOfPair(int a, int b);

    public abstract void setGlow(boolean state);

    public abstract void clearFlag();

    public abstract String keyText(String s);

    public abstract Object wrapKey(Object val);

    public abstract Object unwrapKey(Object val);

    /**
     * No body bounds these long values, so overflow handling rests with each implementation.
     */
    public abstract long scaleKey(long val);

    public abstract long shiftKey(long val);

    public abstract char keyChar(char c);

    public abstract void setSticky(boolean state);

    public abstract String textOfKey(String s);

    public abstract void setPinned(boolean state);
}
