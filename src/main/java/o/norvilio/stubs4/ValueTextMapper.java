/*
 * Fieldless abstract contract of int and boolean setters plus String and Object operations; every
 * method is unimplemented, so a subclass supplies all behavior.
 */
package o.norvilio.stubs4;

abstract class ValueTextMapper {

    public ValueTextMapper() {}

    public abstract void setBase(int v);

    public abstract void setMapped(boolean v);

    public abstract String wrapLabel(String text);

    public abstract Object mapSlot(Object src, int seed);

    public abstract String sanitizeText(String text);

    /**
     * unmapValue and mapValue are separate methods, and this class does not require one to undo
     * the other.
     */
    public abstract Object unmapValue(Object v);

    public abstract Object mapValue(Object v);

    public abstract String mapText(String text);

}
