/*
 * Declares a package-private abstract base with eight abstract methods and no fields. Every
 * result, side effect and call order comes from a concrete subclass in o.norvilio.stubs3.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerD {
    public AbstractHandlerD() {}

    public abstract void setWidth(int width);

    public abstract void putNamed(String key, long value);

    public abstract Object copyValue(Object value);

    public abstract void setHeight(int height);

    public abstract Object cloneValue(Object value);

    public abstract void setDepth(int depth);

    public abstract Object selectValue(Object value, int mode);

    public abstract void putLabeled(String key, long value);
}
