/*
 * Eleven abstract methods for object cloning, peeking and dropping, long halving, int minimum, a
 * char inversion, depth, height and active setters, a named long store and a flushState. No state
 * lives here; subclasses hold it and define what flushing does.
 */
package o.norvilio.support5;

abstract class BaseObjectOpsB {
    public BaseObjectOpsB() {}

    public abstract Object cloneItem(Object item);

    public abstract long halveLong(long value);

    public abstract void setDepth(int value);

    public abstract Object peekObject(Object item);

    public abstract void putLongNamed(String name, long value);

    public abstract void setActive(boolean value);

    public abstract int minInts(int first, int second);

    public abstract void flushState();

    public abstract void setHeight(int value);

    public abstract char invertChar(char value);

    public abstract Object dropObject(Object item);
}
