/*
 * Declares abstract void, int, String and Object methods without fields, so whether beginSession
 * must come before renewSession or endSession is decided only by a subclass.
 */
package o.norvilio.util;

abstract class AbstractSessionOps {
    public AbstractSessionOps() {
    }

    public abstract void beginSession();

    public abstract Object copySession(Object source);

    public abstract void renewSession();

    /**
     * minInts and maxInts share a signature; what each returns on equal inputs is the subclass's
     * choice.
     */
    public abstract int minInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract void logSessionLong(String source, long value);

    public abstract void saveSessionLong(String source, long value);

    public abstract void setTimeout(int nextTimeout);

    public abstract void endSession();

    public abstract Object wrapSession(Object source);

    public abstract void setOpen(boolean nextOpen);

    public abstract String titleLabel(String source);

    public abstract Object fetchSession(Object source, int index);
}
