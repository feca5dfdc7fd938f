/*
 * Declares abstract context operations: setting and adding keyed long entries, a boolean flag, and
 * long, int and object transforms including scale, offset and clone. No field or method body
 * exists here, so subclasses provide every result.
 */
package app.core.codec;

abstract class CodecContextBase {

    public CodecContextBase() {
    }

    public abstract long contextLong(long value);

    public abstract void setContextEntry(String key, long value);

    public abstract void addContextEntry(String key, long value);

    public abstract Object contextValue(Object value);

    public abstract int contextInt(int first, int second);

    public abstract Object contextItem(Object value, int index);

    public abstract void setContextFlag(boolean newValue);

    public abstract long scaleContext(long value);

    public abstract long offsetContext(long value);

    public abstract Object cloneContext(Object value);
}
