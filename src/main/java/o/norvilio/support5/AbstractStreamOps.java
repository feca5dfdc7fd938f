package o.norvilio.support5;

/**
 * Ten abstract methods, no state. Every concrete subclass must implement all ten.
 */
abstract class AbstractStreamOps {
    public AbstractStreamOps() {
    }

    /**
     * No call order between open, pause and finish is enforced here.
     */
    public abstract void openStream();

    public abstract long measureLong(long amount);

    public abstract void writeEntry(String label, long amount);

    public abstract void flagStream(boolean flag);

    public abstract Object forwardObject(Object value);

    public abstract int combineInts(int left, int right);

    public abstract void pauseStream(boolean flag);

    public abstract long bufferLong(long amount);

    public abstract void finishStream();

    public abstract Object readObjectAt(Object value, int index);
}
