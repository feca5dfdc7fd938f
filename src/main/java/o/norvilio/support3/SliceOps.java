/*
 * Ten abstract methods and no fields; results for the int, long, char, String and Object calls all
 * come from a subclass.
 */
package o.norvilio.support3;

/**
 * Overrides must remain public.
 */
abstract class SliceOps {
    public SliceOps() {
    }

    public abstract long spreadLong(long value);

    public abstract int minInts(int left, int right);

    public abstract void resetSlice();

    public abstract void setGap(int gap);

    public abstract void appendNamed(String label, long value);

    public abstract void setSpan(int span);

    public abstract char foldCase(char value);

    public abstract int modInts(int left, int right);

    public abstract String stripText(String value);

    public abstract Object cutAt(Object value, int entry);
}
