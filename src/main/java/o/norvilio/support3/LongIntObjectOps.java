/*
 * Specifies twelve abstract methods with no fields; a subclass implements all twelve and owns any
 * state behind the boolean setters.
 */
package o.norvilio.support3;

abstract class LongIntObjectOps {
    public LongIntObjectOps() {
    }

    public abstract long floorLong(long input);
    /**
     * Three methods here take an Object with an int index; none constrains that index in this
     * class.
     */
    public abstract Object nthItem(Object input, int index);
    public abstract int remainderInt(int left, int right);
    public abstract long ceilLong(long input);
    public abstract void setPaused(boolean value);
    public abstract int gcdInt(int left, int right);
    public abstract void setLooping(boolean value);
    public abstract void stopAll();
    public abstract Object cloneValue(Object input);
    public abstract Object getItem(Object input, int index);
    public abstract Object takeItem(Object input, int index);
    public abstract void setDebug(boolean value);
}
