/*
 * Declares fourteen abstract operations: long and char transforms, int-pair methods, record
 * methods taking a name with a long, boolean and int setters, and no-argument stream actions. The
 * class keeps no state, so any required call order comes from a subclass.
 */
package o.norvilio.support3;

abstract class StreamOps {
    /**
     * Public, but because the class is abstract it runs only as a subclass's super() call.
     */
    public StreamOps() {
    }

    public abstract Object readAt(Object object, int objectValue);

    public abstract void emitRecord(String nameValue, long amountValue);

    public abstract long squareLong(long longValue);

    public abstract void setPaused(boolean paused);

    public abstract void setPriority(int intNumberValue);

    public abstract void drainStream();

    public abstract char toggleChar(char charValue);

    public abstract long halveLong(long longValue);

    public abstract void openStream();

    public abstract char escapeChar(char charValue);

    public abstract void writeRecord(String nameValue, long amountValue);

    public abstract void resetStream();

    public abstract int scaleInts(int firstValue, int secondValue);

    public abstract int remainderInts(int firstValue, int secondValue);
}
