/*
 * Declares thirteen abstract methods, four of them int setters and three keyed String-long
 * methods; the class holds no fields, so subclasses decide how the setters and the keyed calls
 * interact.
 */
package o.norvilio.operations;

abstract class PathResolver4 {

    /**
     * Initialises nothing; runs solely as the superclass step of a subclass.
     */
    public PathResolver4() {}

    public abstract void setCount(int value);
    public abstract int combine(int first, int second);
    public abstract void setLevel(int value);
    public abstract String normalize(String text);
    public abstract void setEnabled(boolean flag);
    public abstract void put(String key, long value);
    public abstract long adjust(long value);
    public abstract void record(String key, long value);
    public abstract void store(String key, long value);
    public abstract void setMode(int value);
    public abstract long scale(long value);
    public abstract String format(String text);
    public abstract void setIndex(int value);

}
