/*
 * Declares eight public abstract operations and no fields; a concrete subclass in this package
 * must implement all of them and holds any values.
 */
package o.norvilio.support4;

abstract class ValueHolderBase {
    public ValueHolderBase() {
    }

    public abstract void setCountA(int value);

    public abstract long scaleLongA(long value);

    public abstract char toUpperChar(char value);

    public abstract void recordTextLong(String value, long index);

    public abstract void flushValues();

    public abstract Object pickValueAt(Object value, int index);

    public abstract String normalizeText(String value);

    public abstract long offsetLongA(long value);
}
