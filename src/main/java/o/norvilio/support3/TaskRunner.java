/*
 * Declares ten abstract methods and no fields. The four that take an Object source and an int
 * index accept any object and any int, so bounds and type rules belong to a subclass.
 */
package o.norvilio.support3;

abstract class TaskRunner {
    public TaskRunner() {}
    public abstract void reset();
    public abstract long squareLong(long amount);
    public abstract Object takeAt(Object source, int index);
    public abstract void setSize(int size);
    public abstract char rotateChar(char value);
    public abstract long shiftLong(long amount);
    public abstract long roundLong(long amount);
    public abstract Object peekAt(Object source, int index);
    public abstract Object insertAt(Object source, int index);
    public abstract Object popAt(Object source, int index);
}
