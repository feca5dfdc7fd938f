/*
 * Declares thirteen abstract methods for stride, offset and width settings, long, int and char
 * arithmetic, text trimming and indexed extraction, with no fields or shared state. Any state
 * those setters imply has to be stored by a concrete subclass within this package.
 */
package o.norvilio.support2;

abstract class StrideMapper5 {

    public StrideMapper5() {
        // Default constructor
    }

    public abstract void setReversed(boolean reversed);

    public abstract long foldLong(long value);

    public abstract Object indexValue(Object value, int index);

    public abstract char upperChar(char value);

    public abstract void putLabelLong(String label, long stamp);

    public abstract void setStride(int stride);

    public abstract void setOffset(int offset);

    public abstract Object extractAt(Object holder, int index);

    public abstract void setWidth(int width);

    public abstract int addInts(int a, int b);

    public abstract long negateLong(long value);

    public abstract String trimText(String text);

    public abstract int multiplyInts(int a, int b);
}
