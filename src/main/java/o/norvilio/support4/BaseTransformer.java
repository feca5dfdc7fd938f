/*
 * Declares abstract transform, combine, mix, select and adjust operations, a level setter, a flag
 * setter, two record hooks and a reset, with no implementation or state.
 */
package o.norvilio.support4;

abstract class BaseTransformer {
    public BaseTransformer() {
    }

    public abstract Object transformItem(Object item);
    public abstract void recordEntry(String name, long value);
    public abstract void recordSample(String name, long value);
    public abstract int combineInts(int a, int b);
    public abstract int mixInts(int a, int b);
    public abstract void setLevel(int value);
    public abstract void setFlag(boolean enabled);
    public abstract long adjustLong(long value);
    public abstract void reset();
    public abstract String convertText(String input);
    public abstract int selectInt(int a, int b);
}
