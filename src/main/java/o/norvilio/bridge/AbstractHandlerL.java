/*
 * Declares fourteen abstract methods and no fields; the four combineInts variants and the three
 * each of wrapObject and unwrapObject need separate bodies in a subclass.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerL {
    public AbstractHandlerL() {}

    public abstract int combineInts(int base, int overlay);
    public abstract String formatText(String input);
    /**
     * Returns plain Object, so callers cast; a zero or negative count is for the subclass to
     * handle.
     */
    public abstract Object wrapObject(Object item, int count);
    public abstract int combineInts2(int base, int overlay);
    public abstract int combineInts3(int base, int overlay);
    public abstract int combineInts4(int base, int overlay);
    public abstract Object wrapObject2(Object item, int count);
    public abstract Object unwrapObject(Object container);
    public abstract char convertChar(char input);
    public abstract Object unwrapObject2(Object container);
    public abstract Object unwrapObject3(Object container);
    public abstract Object wrapObject3(Object item, int count);
    public abstract void setLevel(int level);
    public abstract void setLevel2(int level);
}
