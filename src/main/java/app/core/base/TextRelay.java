/*
 * Declares abstract relay calls that take text and a long (send, relay later, queue and emit),
 * flushText and dispatchPending, a key-and-long store call, and operations on chars, strings, int
 * pairs and indexed objects. No queue is declared here, so what counts as pending for
 * dispatchPending, and how the long argument is used, are left to subclasses.
 */
package app.core.base;

abstract class TextRelay {
    /**
     * Empty; subclasses call it implicitly.
     */
    public TextRelay() {}

    public abstract void sendText(final String value, final long delay);

    public abstract void relayTextLater(final String value, final long delay);

    public abstract char shiftChar(final char token);

    public abstract void flushText();

    public abstract String trimText(final String value);

    public abstract void storeText(final String key, final long amount);

    public abstract Object tagIndexed(final Object entry, final int index);

    public abstract String normalizeText(final String value);

    public abstract char mapChar(final char token);

    public abstract void queueText(final String value, final long delay);

    public abstract void dispatchPending();

    public abstract int sumInts(final int a, final int b);

    public abstract Object wrapIndexed(final Object entry, final int index);

    public abstract void emitText(final String value, final long delay);
}
