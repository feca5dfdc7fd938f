/*
 * Declares ten abstract operations, among them no-argument methods named openStream and
 * closeStream; with no fields or bodies, no order between them is enforced here, so that rule
 * belongs to a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class LogStreamOperations {

    public LogStreamOperations() {
        super();
    }

    public abstract String stripText(final String input);

    public abstract void setAllowed(final boolean ok);

    public abstract void appendLog(final String value, final long level);

    public abstract void logEntry(final String value, final long level);

    public abstract void clearLog();

    public abstract void openStream();

    public abstract char markChar(final char c);

    public abstract void closeStream();

    public abstract Object fetchItem(final Object src, final int index);

    public abstract Object unwrapItem(final Object obj);
}
