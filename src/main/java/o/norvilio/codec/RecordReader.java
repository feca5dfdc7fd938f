/*
 * A fieldless package-private base with fourteen abstract methods; the no-argument void methods
 * carry no enforced order here, so any sequence they require must be kept by the implementing
 * subclass.
 */
package o.norvilio.codec;

abstract class RecordReader {
    public RecordReader() {
    }

    public abstract String decorateText(String key);

    public abstract void release();

    public abstract void setEnabledFlag(boolean value);

    public abstract Object dropItem(Object value, int index);

    public abstract void setMuted(boolean value);

    public abstract int clampInts(int a, int b);

    public abstract void prepare();

    public abstract int subtractBits(int a, int b);

    public abstract long scaleLong(long value);

    public abstract void commit();

    public abstract char upperChar(char key);

    public abstract Object takeItem(Object value, int index);

    public abstract String unquoteText(String key);

    public abstract long offsetLong(long value);
}
