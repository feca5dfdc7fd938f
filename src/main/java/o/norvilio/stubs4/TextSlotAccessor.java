/*
 * Fieldless abstract type; invalidate, the boolean and int setters and the Object, String and int
 * operations all lack bodies, so a concrete subclass defines their effects.
 */
package o.norvilio.stubs4;

abstract class TextSlotAccessor {

    public TextSlotAccessor() {}

    public abstract void invalidate();

    public abstract void setReadable(boolean v);

    public abstract void setAlignment(int v);

    public abstract void setColumns(int v);

    public abstract Object getEntry(Object src, int seed);

    public abstract Object wrapEntry(Object v);

    public abstract String trimLabel(String text);

    /**
     * Takes and returns primitive int, so null checks do not apply.
     */
    public abstract int offsetInts(int a, int b);

    public abstract int clipInts(int a, int b);

}
