/*
 * Abstract, field-free contract. Wrap, unwrap and release hold nothing here, so any wrapped value
 * and its release belong to the implementing subclass.
 */
package app.stubs.codec2;

abstract class BaseWrapper {
    public abstract Object wrap(Object input);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrap(Object input);

    public abstract Object transform(Object input);

    public abstract int combine(int first, int second);

    public abstract void setActive(boolean enabled);

    public abstract void reset();

    public abstract void setMode(int value);

    public abstract void release();

    public BaseWrapper() {
    }
}
