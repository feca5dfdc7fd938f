/*
 * Holds no state and implements nothing itself. A subclass in this package must override every
 * method and keep each one public, since an override may not narrow visibility.
 */
package norvilio.nansip;

abstract class CodecStage05 {
    public CodecStage05() {}

    public abstract Object checkValue(Object target);
    public abstract char foldChar(char target);
    public abstract Object copyValue(Object target);
    public abstract Object readItem(Object frame, int scope);
    public abstract long negateLong(long checksum);
    public abstract void discard();
    public abstract void setRetry(boolean retry);
    public abstract void setCount(int depth);
    public abstract void setSize(int interval);
    /**
     * Any reference, null included, type-checks as the first argument; how it is handled is up to
     * the implementation.
     */
    public abstract Object insertItem(Object checksum, int threshold);
}
