/*
 * Nine abstract methods with no fields or bodies; resetCounter and flushBuffer refer to no field
 * here, so any state they touch belongs to a subclass.
 */
package o.norvilio.core2;

abstract class ValueConverter3 {
    public ValueConverter3() {}

    public abstract Object unwrapAt(Object source, int index);
    public abstract Object wrapAt(Object source, int index);
    public abstract void setEnabled(final boolean enabled);
    public abstract String normalizeText(final String source);
    public abstract String escapeText(final String source);
    public abstract int rangeDelta(final int limit, final int span);
    public abstract void resetCounter(final int base);
    public abstract int combineInts(final int a, final int b);
    public abstract void flushBuffer();
}
