package app.common.stubs4;

/**
 * Field-free abstract contract for a subclass in this package.
 */
abstract class Stub27 {
    public Stub27() {}

    /**
     * bindCount and holdCount share the (int, int) shape; no overflow rule is set here.
     */
    public abstract int bindCount(int left, int right);

    public abstract int holdCount(int left, int right);

    public abstract void setQueue(int queue);

    public abstract String wrapPart(String text);

    public abstract Object fixAny(Object item, int index);

    public abstract void clearPart();

    public abstract Object sinkAny(Object item);

    public abstract void clearMask();
}
