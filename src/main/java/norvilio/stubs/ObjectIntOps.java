/*
 * Declares twelve abstract methods with no fields or bodies, leaving results and any state shared
 * between calls to a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class ObjectIntOps {
    public ObjectIntOps() {}

    /**
     * readObject, boxObject, detachObject and attachObject all map one Object to one Object.
     */
    public abstract Object readObject(Object input);
    public abstract void decrementInt(int value);
    public abstract Object boxObject(Object input);
    public abstract long doubleLong(long left);
    public abstract Object detachObject(Object input);
    public abstract int divideInts(int left, int right);
    public abstract long rebaseLong(long left);
    public abstract long clipLong(long left);
    public abstract int orInts(int left, int right);
    public abstract Object attachObject(Object input);
    /**
     * enableFlag and disableFlag each take a boolean, so neither signature fixes the value passed.
     */
    public abstract void enableFlag(boolean value);
    public abstract void disableFlag(boolean value);
}
