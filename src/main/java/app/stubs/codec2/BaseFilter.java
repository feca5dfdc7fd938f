/*
 * Abstract contract without fields or method bodies. Each concrete subclass in this package must
 * implement every method, including filter, select and slice.
 */
package app.stubs.codec2;

abstract class BaseFilter {
    public abstract Object select(Object input, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract Object filter(Object input);

    public abstract char mapChar(char c);

    public abstract void setActive(boolean enabled);

    public abstract Object slice(Object input, int index);

    public abstract String format(String text);

    public abstract void reset();

    public BaseFilter() {
    }
}
