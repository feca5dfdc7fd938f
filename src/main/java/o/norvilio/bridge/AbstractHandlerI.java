/*
 * Declares twelve abstract methods and no fields; all behaviour is supplied by a subclass in this
 * package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerI {
    public AbstractHandlerI() {}

    public abstract void reset();
    public abstract String formatText(String input);
    public abstract void clear();
    public abstract Object unwrapObject(Object container);
    public abstract int combineInts(int base, int overlay);
    /**
     * Shares reset's empty signature but is a separate method; any link between the two is up to
     * the subclass.
     */
    public abstract void reset2();
    public abstract int combineInts2(int base, int overlay);
    public abstract void setLevel(int level);
    public abstract void recordEntry(String key, long value);
    public abstract void recordEntry2(String key, long value);
    public abstract Object unwrapObject2(Object container);
    public abstract void setLevel2(int level);
}
