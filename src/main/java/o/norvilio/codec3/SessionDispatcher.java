/*
 * Declares abstract session start and end, String, long and char operations, setters and a
 * (String, long) method, with no fields.
 */
package o.norvilio.codec3;

abstract class SessionDispatcher {
    public SessionDispatcher() {
    }

    /**
     * Nothing here tracks whether startSession ran before endSession or abortTx, so any required
     * order rests on the subclass.
     */
    public abstract void startSession();
    public abstract String escapeUrl(String value);
    public abstract void endSession();
    public abstract void setWatching(boolean value);
    public abstract long elapsedLong(long value);
    public abstract void setRetention(int value);
    public abstract void recordEvent(String name, long value);
    public abstract char nextLetter(char value);
    public abstract String hashText(String value);
    public abstract void abortTx();
    public abstract char prevLetter(char value);
}
