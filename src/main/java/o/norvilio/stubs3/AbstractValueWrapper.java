/*
 * Declares twelve abstract wrapping signatures: put variants taking a String and a long, wrap,
 * unwrap, box, unbox, slot and hold for objects, plus marked and index settings. No value is held
 * here; a subclass stores anything wrapped.
 */
package o.norvilio.stubs3;

abstract class AbstractValueWrapper {
    public AbstractValueWrapper() {}

    public abstract void putNamedLong(String name, long value);
    public abstract void putTaggedLong(String tag, long value);
    public abstract void setMarked(boolean flag);
    public abstract void putKeyedLong(String key, long value);
    public abstract Object wrapAt(Object value, int index);
    /**
     * The int passed here and the index parameters of wrapAt, unwrapAt and slotValue are separate;
     * these signatures do not link them.
     */
    public abstract void setIndex(int index);
    public abstract Object unwrapAt(Object value, int index);
    public abstract String wrapText(String text);
    /**
     * boxValue and unboxValue both take and return Object, so their types alone do not make them
     * inverses.
     */
    public abstract Object boxValue(Object value);
    public abstract Object unboxValue(Object value);
    public abstract Object slotValue(Object value, int index);
    public abstract Object holdValue(Object value);
}
