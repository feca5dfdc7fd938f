/*
 * Stateless abstract class: the setters and the text, int and long operations all lack bodies, so
 * a subclass in this package must provide each and keep any state they imply.
 */
package o.norvilio.codec2;

abstract class AbstractPoolOps {

    /**
     * Does no setup.
     */
    public AbstractPoolOps() {
    }

    public abstract void setReuse(boolean value);

    public abstract int sharedInt(int left, int right);

    public abstract void resetPool();

    public abstract void setSlots(int slots);

    public abstract void setShared(boolean value);

    public abstract int poolInt(int left, int right);

    public abstract void releaseText(String text, long count);

    public abstract void setPooled(boolean value);

    public abstract void finishPool();

    public abstract void reserveText(String text, long count);

    public abstract long leaseValue(long value);

    public abstract int freeInt(int left, int right);

    public abstract void setCount(int count);

    public abstract char borrowSymbol(char symbol);

}
