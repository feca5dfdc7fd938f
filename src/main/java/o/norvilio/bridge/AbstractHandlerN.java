/*
 * Declares thirteen abstract methods and no fields, so every body and any state come from a
 * subclass in this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerN {
    public AbstractHandlerN() {}

    public abstract char convertChar(char input);
    public abstract Object unwrapObject(Object container);
    public abstract String formatText(String input);
    public abstract void setLevel(int level);
    public abstract int combineInts(int base, int overlay);
    public abstract void setLevel2(int level);
    public abstract Object wrapObject(Object item, int count);
    public abstract void setFlag(boolean enabled);
    public abstract void setFlag2(boolean enabled);
    public abstract long convertLong(long amount);
    public abstract String formatText2(String input);
    public abstract void setFlag3(boolean enabled);
    /**
     * One of four boolean setters with the same shape; each must be implemented, and a subclass
     * decides whether they interact.
     */
    public abstract void setFlag4(boolean enabled);
}
