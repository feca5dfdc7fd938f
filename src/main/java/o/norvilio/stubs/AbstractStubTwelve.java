/*
 * Ten abstract methods and no state; only subclasses inside o.norvilio.stubs can implement them.
 */
package o.norvilio.stubs;

abstract class AbstractStubTwelve {

    /**
     * Empty; it runs only as the super call of a subclass constructor.
     */
    public AbstractStubTwelve() {
    }

    public abstract void setAlpha(boolean value);

    public abstract void setBeta(int value);

    public abstract void setGamma(int value);

    public abstract String nameText(String value);

    public abstract void reloadAll();

    public abstract long deltaAmount(long value);

    public abstract Object holdAt(Object source, int index);

    public abstract Object rebuildAt(Object source, int index);

    public abstract Object unwrapAt(Object value);

    public abstract long totalAmount(long value);

}
