/*
 * Declares thirteen abstract methods and no fields; all results and any state come from a subclass
 * in this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerE {
    public AbstractHandlerE() {}

    public abstract void recordEntry(String key, long value);
    public abstract Object wrapObject(Object item, int count);
    public abstract String formatText(String input);
    public abstract Object unwrapObject(Object container);
    public abstract void setLevel(int level);
    public abstract void setLevel2(int level);
    public abstract void reset();
    public abstract char convertChar(char input);
    public abstract Object unwrapObject2(Object container);
    public abstract int combineInts(int base, int overlay);
    /**
     * Third method with setLevel's int shape; each must be implemented on its own.
     */
    public abstract void setLevel3(int level);
    public abstract void clear();
    public abstract Object wrapObject2(Object item, int count);
}
