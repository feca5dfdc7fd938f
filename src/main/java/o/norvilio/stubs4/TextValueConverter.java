/*
 * Declares four boolean setters, an int setter and String, Object and long operations, with no
 * bodies or fields; a concrete subclass defines how the setters affect the other methods.
 */
package o.norvilio.stubs4;

abstract class TextValueConverter {

    public TextValueConverter() {}

    public abstract void setAllowNull(boolean v);

    public abstract void setIgnoreCase(boolean v);

    public abstract void setTrimmed(boolean v);

    public abstract void setRounded(boolean v);

    public abstract void setScale(int v);

    public abstract String encodeLabel(String text);

    public abstract String decodeLabel(String text);

    /**
     * convertValue, unresolveValue and resolveValue share an Object-to-Object signature, so the
     * compiler cannot tell them apart by type.
     */
    public abstract Object convertValue(Object v);

    public abstract Object unresolveValue(Object v);

    public abstract Object resolveValue(Object v);

    public abstract long scaleTime(long nowMillis);

}
