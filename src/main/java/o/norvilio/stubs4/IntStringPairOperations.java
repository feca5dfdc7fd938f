package o.norvilio.stubs4;

/**
 * A concrete subclass must implement all fourteen methods. Adding one here forces every concrete
 * subclass in o.norvilio.stubs4 to change.
 */
abstract class IntStringPairOperations {
    /**
     * Empty; it has no fields or ordering for subclasses to respect.
     */
    public IntStringPairOperations() {}

    public abstract int bandValues(int first, int second);
    public abstract void setSpur(int value);
    public abstract int ridgeValues(int first, int second);
    public abstract String bridgeText(String text);
    public abstract void setStep(String name, long value);
    public abstract Object yokeItem(Object item);
    public abstract String pipeText(String text);
    public abstract String hingeText(String text);
    public abstract Object clampItem(Object item);
    public abstract String postText(String text);
    public abstract int spurValues(int first, int second);
    public abstract void resetRidges();
    public abstract void setLatchTwo(String name, long value);
    public abstract void setLatched(boolean flag);
}
