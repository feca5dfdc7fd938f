/*
 * Declares a stateless, package-private contract of nine abstract operations on text, ints, longs
 * and objects. None has a body, so a concrete subclass in this package must implement every one.
 */
package o.norvilio.support2;

abstract class BitHelper {
    public BitHelper() { }
    public abstract String cleanText(String text);
    public abstract void setReadOnly(boolean element);
    public abstract int bitwiseOr(int element, int count);
    public abstract Object getAt(Object target, int index);
    public abstract int bitwiseAnd(int element, int count);
    public abstract long squareLong(long element);
    public abstract void clearAll();
    public abstract Object selectAt(Object target, int index);
    public abstract Object unboxItem(Object element);
}
