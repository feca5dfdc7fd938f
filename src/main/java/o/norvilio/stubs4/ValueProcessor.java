/*
 * Package-private abstract base of nine methods with no fields, so every processing step and any
 * state come from a concrete subclass here.
 */
package o.norvilio.stubs4;

abstract class ValueProcessor {
    public ValueProcessor() {}
    public abstract String formatText(String s);
    public abstract long scaleValue(long v);
    public abstract Object wrapValue(Object item, int index);
    /**
     * reset and clearState are separate no-argument methods; the base defines no order between
     * them.
     */
    public abstract void reset();
    public abstract Object convertObject(Object item);
    public abstract char mapChar(char c);
    public abstract void clearState();
    public abstract void setEnabled(boolean enabled);
    public abstract long reduceValue(long v);
}
