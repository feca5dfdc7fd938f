/*
 * Declares eleven abstract operations over chars, objects, strings, ints and longs, plus two
 * boolean setters. It has no fields or method bodies, so every behaviour and any state come from a
 * subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class BooleanCharOperations {
    public BooleanCharOperations() {}

    public abstract char lowerLetter(char letter);
    public abstract Object wrapItem(Object item);
    public abstract void setReady(boolean flag);
    public abstract Object mapItem(Object item, int index);
    public abstract String cutText(String text);
    public abstract int addValues(int first, int second);
    public abstract void setPosition(int value);
    public abstract int subValues(int first, int second);
    public abstract long scaleAmount(long amount);
    public abstract void setHidden(boolean flag);
    public abstract void setLabel(String name, long value);
}
