/*
 * Ten abstract methods with no fields or bodies, so a subclass in this package must supply every
 * behavior, including what cloneObject and snapshotObject return for null.
 */
package o.norvilio.support;

abstract class AbstractCodecNu {

    public AbstractCodecNu() {
    }
    public abstract String suffixText(String text);

    public abstract Object seedObject(Object object);

    public abstract void setFlushing(boolean flag);

    public abstract Object cloneObject(Object object);

    public abstract Object snapshotObject(Object object);

    public abstract void setMode(int mode);

    public abstract long shiftLong(long number);

    public abstract String sanitizeText(String text);

    public abstract char nudgeChar(char character);

    public abstract int balanceInts(int value, int bound);
}
