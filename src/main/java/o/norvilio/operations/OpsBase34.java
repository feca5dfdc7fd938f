package o.norvilio.operations;

/**
 * Declares abstract setters, object and string operations, a void text call and endAll. All
 * behaviour comes from the subclass.
 */
abstract class OpsBase34 {
    /**
     * Empty constructor.
     */
    public OpsBase34() {}

    public abstract void setSpeed(int level);
    public abstract Object snapValue(Object value);
    public abstract void emitTo(String value, long seed);
    public abstract void endAll();
    /**
     * A separate method from any hashText declared in other classes.
     */
    public abstract String hashText2(String value);
    public abstract Object releaseValue(Object value);
    public abstract String revertText(String value);
    public abstract void setLoud(boolean on);

}
