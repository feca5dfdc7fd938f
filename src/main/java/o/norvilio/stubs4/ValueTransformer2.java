/*
 * Abstract package-private contract of ten methods and no fields, so each transformation is
 * supplied by a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class ValueTransformer2 {
    public ValueTransformer2() {}
    /**
     * formatText and formatTextAlt both map String to String.
     */
    public abstract String formatText(String s);
    public abstract void reset();
    /**
     * convertObject and convertObjectAlt share the Object-to-Object signature, told apart only by
     * name.
     */
    public abstract Object convertObject(Object item);
    public abstract long scaleValue(long v);
    public abstract Object wrapValue(Object item, int index);
    public abstract String formatTextAlt(String s);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapValueAlt(Object item, int index);
    public abstract char mapChar(char c);
    public abstract Object convertObjectAlt(Object item);
}
