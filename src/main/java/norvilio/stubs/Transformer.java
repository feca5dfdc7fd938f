/*
 * Declares abstract setter, item, flag, long and text signatures with no fields; a subclass
 * supplies every result.
 */
package norvilio.stubs;

abstract class Transformer {

    public Transformer() {}

    public abstract void setScale(int mode);

    public abstract Object convertItem(Object bundle);

    public abstract void setActive(boolean enabled);

    public abstract Object indexItem(Object holder, int strength);

    public abstract Object unwrapValue(Object label);

    public abstract long rotateValue(long value);

    public abstract long offsetValue(long value);

    /**
     * Codec also declares encodeText(String), but the types are unrelated.
     */
    public abstract String encodeText(String stem);

}
