/*
 * Declares thirteen abstract methods and no fields, so every body and any shared state live in a
 * subclass in this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAF {
    public AbstractHandlerAF() {}

    public abstract void setFlag(boolean enabled);
    public abstract Object unwrapObject(Object container);
    public abstract char convertChar(char input);
    public abstract String formatText(String input);
    public abstract Object unwrapObject2(Object container);
    public abstract String formatText2(String input);
    public abstract void reset();
    public abstract void setLevel(int level);
    public abstract Object unwrapObject3(Object container);
    public abstract int combineInts(int base, int overlay);
    public abstract long convertLong(long amount);
    public abstract void clear();
    /**
     * Returns plain Object; any check on a zero or negative count belongs to the subclass.
     */
    public abstract Object wrapObject(Object item, int count);
}
