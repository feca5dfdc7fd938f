/*
 * Declares 14 abstract methods and no fields; every conversion result and any state belong to a
 * concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class NumericConverter {

    public NumericConverter() {
    }

    public abstract int splitInts(int seed, int count);

    public abstract void setPrecision(int baseline);

    public abstract char swapChar(char value);

    public abstract char downcaseChar(char value);

    public abstract void addLongByName(String label, long value);

    /**
     * combineInts and blendInts share the signature (int seed, int count), so the compiler cannot
     * tell a call to one from a mistaken call to the other.
     */
    public abstract int combineInts(int seed, int count);

    public abstract int blendInts(int seed, int count);

    public abstract Object convertAt(Object value, int index);

    public abstract void setSigned(boolean enabled);

    public abstract char prevChar(char delta);

    public abstract char nextChar(char value);

    public abstract Object convertObject(Object value);

    public abstract char upcaseChar(char value);

    public abstract Object convertIndexed(Object input, int index);
}
