/*
 * Declares ten abstract methods and no fields, so a concrete subclass in this package must
 * implement all of them.
 */
package o.norvilio.stubs2;

abstract class AbstractSequenceOps {

    public AbstractSequenceOps() {}

    public abstract void setStrict(boolean flag);
    /**
     * Takes no arguments, and rewind has the same empty parameter list, so the two are overridden
     * separately.
     */
    public abstract void advanceBy();
    public abstract void resize(int newSize);
    public abstract String render(String input);
    public abstract Object cast(Object value, int depth);
    public abstract int span(int a, int b);
    public abstract void setSorted(boolean flag);
    public abstract void rewind();
    public abstract int offset(int a, int b);
    public abstract void store(String key, long value);
}
