/*
 * Thirteen abstract methods and no fields; the class holds no run state of its own, so every
 * result and side effect comes from a subclass in this package.
 */
package o.norvilio.support;

abstract class AbstractCodecOmicron {

    public AbstractCodecOmicron() {
    }
    public abstract long scaleUpLong(long number);

    public abstract Object cacheObject(Object object);

    public abstract int modInts(int value, int bound);

    public abstract Object takeAt(Object object, int offset);

    public abstract Object unpackObject(Object object);

    public abstract Object detachObject(Object object);

    /**
     * Nothing here links startRun to stopRun, so any order the two calls need, and what a repeated
     * call does, must be kept by the subclass.
     */
    public abstract void startRun();

    public abstract void stopRun();

    public abstract Object slotObject(Object object, int offset);

    public abstract void setLogging(boolean flag);

    public abstract Object elementAt(Object object, int offset);

    public abstract int powerInts(int value, int number);

    public abstract Object liftObject(Object object);
}
