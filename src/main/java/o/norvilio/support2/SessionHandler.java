/*
 * Declares abstract session, send and receive operations with timeout and retention setters but no
 * fields, so session state lives only in a subclass in this package.
 */
package o.norvilio.support2;

abstract class SessionHandler {
    public SessionHandler() {
    }

    /**
     * No call order between beginSession and endSession is enforced in this class.
     */
    public abstract void endSession();
    public abstract void beginSession();
    public abstract void setTimeout(int size);
    public abstract void logEntry(String key, long timestamp);
    public abstract int compareInts(int first, int second);
    public abstract Object sendItem(Object collection, int index);
    public abstract Object peekItem(Object collection, int index);
    public abstract Object receiveItem(Object collection, int index);
    public abstract void setRetention(int size);
}
