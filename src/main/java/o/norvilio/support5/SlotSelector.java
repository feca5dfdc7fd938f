/*
 * Abstract package-private contract with no state: int setters, a no-argument clearSlots, two-int
 * methods and Object and char transforms, one taking an int level, implemented by subclasses.
 */
package o.norvilio.support5;

abstract class SlotSelector {
    public SlotSelector() {}

    public abstract Object unwrapValue(Object value);

    public abstract Object pullValue(Object value);

    public abstract void setAnchor(int value);

    public abstract Object selectItem(Object item, int level);

    public abstract int mergeInts(int first, int second);

    public abstract char readChar(char c);

    public abstract int pickInts(int first, int second);

    public abstract void setDepthLevel(int value);

    public abstract void clearSlots();
}
