/*
 * Declares thirteen abstract methods and keeps no state. Three long-to-long operations and three
 * int setters sit beside two boolean setters, with no bodies here. Ranges, overflow and null
 * handling are therefore defined by a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class ObjectBooleanOperations {
    public ObjectBooleanOperations() {}

    public abstract void setAnchor(int value);
    public abstract long offsetAmount(long amount);
    public abstract long shiftAmount(long amount);
    public abstract void setDisplay(boolean flag);
    public abstract char shadeLetter(char letter);
    public abstract long baseAmount(long amount);
    public abstract void setGlow(boolean flag);
    public abstract String regionText(String text);
    public abstract Object mergeItem(Object item, int index);
    public abstract void setLevelTwo(int value);
    public abstract void setDepth(int value);
    public abstract Object readItem(Object item, int index);
    public abstract void clearMarks();
}
