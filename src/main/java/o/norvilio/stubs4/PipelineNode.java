/*
 * Holds no fields and gives no bodies, so each int, char, String and Object result and each
 * named-long or void effect comes from a subclass. No order between attach, detach and the other
 * calls is enforced here.
 */
package o.norvilio.stubs4;

/**
 * Package-private abstract class. Only subclasses in o.norvilio.stubs4 can implement its fourteen
 * methods, and none of them is checked here.
 */
abstract class PipelineNode {
    /**
     * The constructor is empty, so a subclass inherits no state from it.
     */
    public PipelineNode() {}

    public abstract int differenceInts(final int p0, final int p1);

    public abstract void bindNamedLong(final String p0, final long p1);

    public abstract void detach();

    public abstract Object forwardObject(final Object p0);

    public abstract char invertChar(final char p0);

    public abstract void attach();

    public abstract int remainderInts(final int p0, final int p1);

    public abstract char shiftChar(final char p0);

    public abstract void registerNamedLong(final String p0, final long p1);

    public abstract void setConnected(final boolean p0);

    public abstract int gapInts(final int p0, final int p1);

    public abstract void setLevel(final int p0);

    public abstract String suffixText(final String p0);

    public abstract void emitNamedLong(final String p0, final long p1);
}
