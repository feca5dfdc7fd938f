/*
 * Declares thirteen abstract methods and holds no fields, so every state a caller sets or reads
 * through them must be kept by a concrete subclass in this package.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class StateOps {
    public StateOps() {}

    public abstract Object selectState(Object value, int param);
    public abstract void storeTag(String name, long value);
    public abstract int combineState(int a, int b);
    public abstract Object wrapState(Object value);
    public abstract void storeState(String name, long value);
    public abstract char mapState(char value);
    public abstract void setIndex(int value);
    public abstract void disposeState();
    public abstract char rotateState(char value);
    public abstract void resetState();
    /**
     * Nothing here ties setHidden to setShown, so any link between the two flags is up to the
     * subclass.
     */
    public abstract void setHidden(boolean value);
    public abstract void setShown(boolean value);
    public abstract String renderText(String value);
}
