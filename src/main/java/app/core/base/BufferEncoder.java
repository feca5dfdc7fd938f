/*
 * Lists abstract public methods only, with no fields or shared state, so what each conversion,
 * scaling or flag setter does is decided wholly by a concrete subclass.
 */
package app.core.base;

abstract class BufferEncoder {
    /**
     * Does nothing, so a subclass's super() call sets up no state.
     */
    public BufferEncoder() {
    }

    public abstract Object convertObject(Object source);

    public abstract String transformText(String input);

    public abstract Object wrapIndexedAlt(Object input, int index);

    public abstract void setEnabled(boolean flag);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract long scaleLong(long value);

    public abstract Object unwrapObject(Object input);

    public abstract void writeNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract void setActive(boolean flag);

    public abstract char mapChar(char value);
}
