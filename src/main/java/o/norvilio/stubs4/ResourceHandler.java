/*
 * Declares eleven abstract methods and no fields, leaving resource handling, conversion and reset
 * to a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class ResourceHandler {
    public ResourceHandler() {}
    public abstract Object wrapValue(Object item, int index);
    /**
     * convertObject, convertObjectAlt and unwrapValue share the Object-to-Object signature;
     * nothing here requires unwrapValue to undo wrapValue.
     */
    public abstract Object convertObject(Object item);
    public abstract Object convertObjectAlt(Object item);
    public abstract String formatText(String s);
    public abstract long scaleValue(long v);
    public abstract void recordEvent(String id, long timestamp);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract Object unwrapValue(Object item);
}
