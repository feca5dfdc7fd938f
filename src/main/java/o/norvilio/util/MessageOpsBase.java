/*
 * Declares twelve abstract methods and no fields; a subclass in this package gives each one,
 * including the no-argument flushMessages, its behaviour.
 */
package o.norvilio.util;

abstract class MessageOpsBase {
    public MessageOpsBase() {}
    public abstract String formatMessage(String text);
    public abstract char markChar(char value);
    public abstract void setSilent(boolean value);
    public abstract String parseMessage(String text);
    public abstract void logLong(String name, long value);
    /**
     * Object-returning methods may be overridden with a narrower return type through Java's
     * covariant returns.
     */
    public abstract Object entryAt(Object view, int index);
    public abstract void setVerbosity(int value);
    public abstract void flushMessages();
    public abstract Object wrapMessage(Object view);
    public abstract char unmarkChar(char value);
    public abstract int combineCodes(int left, int right);
    public abstract void setChannel(int value);
}
