/*
 * Declares nine abstract methods and no state. Closing, capacity and indentation behaviour all
 * come from a subclass in this package that implements them.
 */
package o.norvilio.codec2;

abstract class Writer4 {

    public Writer4() {
    }

    public abstract int minInts(int left, int right);

    public abstract void setCapacity(int value);

    public abstract long writeLong(long value);

    public abstract Object writeAt(Object raw, int count);

    public abstract int sumInts(int left, int right);

    public abstract String wrapText(String raw);

    public abstract void setIndent(int value);

    public abstract String unwrapText(String raw);

    public abstract void closeOutput();
}
