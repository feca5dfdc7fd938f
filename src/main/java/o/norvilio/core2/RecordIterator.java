/*
 * Abstract contract of positional Object access, String conversions and iterator reset calls; no
 * cursor state is declared, so position tracking lives in the subclass.
 */
package o.norvilio.core2;

abstract class RecordIterator {
    public RecordIterator() {}

    /**
     * The int index carries no range check at this level.
     */
    public abstract Object fetchIndexedAt(Object source, int index);

    public abstract void setThreshold(int value);

    public abstract Object cloneOptional(Object holder);

    public abstract String hashText(String text);

    public abstract Object peekAt(Object source, int index);

    public abstract String sanitizeText(String text);

    public abstract void clearIterBuffer();

    public abstract void resetIterator();
}
