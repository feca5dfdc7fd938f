package o.norvilio.stubs2;

/**
 * Package-private, so only classes in o.norvilio.stubs2 can extend or name it. A concrete subclass
 * must implement all eight abstract methods.
 */
abstract class Handler01 {
    public Handler01() {}

    public abstract String transformText(String text);

    public abstract Object fetchObject(Object target, int index);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordText(String text, long value);

    /**
     * This is a distinct method from transformText despite the same signature, and each needs its
     * own override.
     */
    public abstract String transformText2(String text);

    public abstract void recordText2(String text, long value);

    public abstract void setEnabled2(boolean enabled);

}
