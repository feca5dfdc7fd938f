/*
 * Package-private abstract type that stores nothing and only fixes signatures for subclasses.
 */
package o.norvilio.core2;

abstract class Component38 {
    /**
     * The constructor does nothing, so subclasses inherit no initialized state.
     */
    public Component38() {}

    public abstract long invert(long value);
    public abstract Object wrapAll(Object value);
    public abstract Object unbox(Object value);
    public abstract String ellipsize(String text);
    public abstract Object boxed(Object value);
    public abstract void setStep(int value);
    public abstract Object selectAt(Object value, int index);
    public abstract String unescape(String text);
    public abstract char mirror(char c);
}
