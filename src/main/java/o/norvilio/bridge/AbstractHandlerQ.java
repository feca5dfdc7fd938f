/*
 * Declares eleven abstract methods and no fields; a subclass in this package provides every body.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerQ {
    public AbstractHandlerQ() {}

    public abstract void setLevel(int level);
    public abstract String formatText(String input);
    public abstract void setFlag(boolean enabled);
    public abstract void setFlag2(boolean enabled);
    public abstract Object unwrapObject(Object container);
    public abstract Object wrapObject(Object item, int count);
    public abstract void setLevel2(int level);
    public abstract void reset();
    /**
     * setFlag through setFlag4 share one boolean shape, but each needs its own body.
     */
    public abstract void setFlag3(boolean enabled);
    public abstract void setFlag4(boolean enabled);
    public abstract Object unwrapObject2(Object container);
}
