/*
 * Declares abstract methods only; any flag, level or mode passed in is kept, if at all, by the
 * subclass, since this class has no fields.
 */
package o.norvilio.codec;

abstract class AbstractFlagHandler {

    /**
     * Empty body, so subclasses chain to it without arguments.
     */
    public AbstractFlagHandler() {
    }

    public abstract void setFlag(boolean flag);

    public abstract void setLevel(int level);

    public abstract void setMode(int mode);

    public abstract Object peekItem(Object input, int order);

    public abstract long calculateAmount(long count);

    public abstract Object findItem(Object input, int order);

    public abstract void start();

    public abstract void stop();
}
