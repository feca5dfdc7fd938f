/*
 * Outlines twelve abstract methods: two String mappings and one long mapping, two int-pair
 * methods, four Object methods (two taking an extra int), a boolean setter and two no-argument
 * calls. Nothing here fixes whether copyValue returns a new object or the same one, or how reset
 * affects other calls.
 */
package o.norvilio.support3;

abstract class ValueTransformer {
    public ValueTransformer() { }

    public abstract String transformText(String value);

    public abstract void flushBuffer();

    public abstract int combineInts(int first, int second);

    public abstract Object wrapWithCount(Object element, int count);

    public abstract Object unwrapValue(Object element);

    public abstract Object shiftObject(Object element, int amount);

    public abstract void setActive(boolean flag);

    public abstract int mixInts(int first, int second);

    public abstract Object copyValue(Object element);

    public abstract void reset();

    public abstract String trimText(String text);

    public abstract long scaleLong(long amount);
}
