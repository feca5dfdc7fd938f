/*
 * Declares abstract no-argument, flag, entry, char and text signatures with no fields; a subclass
 * supplies all behavior.
 */
package norvilio.stubs;

abstract class Handler2 {

    public Handler2() {}

    public abstract void handleReset();

    public abstract void setAccepting(boolean enabled);

    public abstract void setStopOnError(boolean enabled);

    /**
     * The long parameter is primitive, so only name can be null.
     */
    public abstract void handleEntry(String name, long digits);

    public abstract void handleFlush();

    public abstract char handleChar(char symbol);

    public abstract char escapeHandledChar(char symbol);

    public abstract void setHandled(boolean enabled);

    public abstract String handleText(String stem);

}
