/*
 * Declares session operations with no fields or bodies: connection state, timeout and any buffered
 * text exist only in a subclass, and nothing here fixes whether startSession must precede
 * beginText, endText, flush or stopSession, so a maintainer must check each implementation for the
 * order it expects.
 */
package o.norvilio.support3;

abstract class SessionTransform {
    public SessionTransform() {
    }

    public abstract long extendLong(long value);

    public abstract Object openItem(Object value);

    public abstract Object sessionItem(Object value, int index);

    public abstract void setConnected(boolean connected);

    public abstract Object closeItem(Object value);

    public abstract void beginText(String text, long count);

    public abstract void startSession();

    public abstract void setTimeout(int timeout);

    public abstract String sessionText(String text);

    public abstract void endText(String text, long count);

    public abstract void flush();

    public abstract long stretchLong(long value);

    public abstract void stopSession();
}
