/*
 * Declares abstract Object-to-Object methods, char and int helpers, labelled long inputs and
 * boolean setters; subclasses hold all state.
 */
package o.norvilio.stubs4;

abstract class BooleanObjectMapper {
    public BooleanObjectMapper() {}

    public abstract Object unwrapItem(Object item);
    public abstract void setDraggable(boolean draggable);
    public abstract Object wrapItem(Object item);
    public abstract void unload();
    public abstract void setAnimated(boolean animated);
    public abstract char nextDigitChar(char c);
    public abstract int averageInts(int a, int b);
    public abstract void refresh();
    /**
     * putDatedLong and putSizedLong share the (String, long) signature, so each implementation
     * defines how they differ.
     */
    public abstract void putDatedLong(String label, long value);
    public abstract void setCollapsed(boolean collapsed);
    public abstract void putSizedLong(String label, long value);
}
