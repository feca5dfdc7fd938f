/*
 * Declares eleven abstract methods and nothing else, leaving all behavior and state to a subclass
 * inside this package, since the package-private class cannot be extended from outside it.
 */
package o.norvilio.codec;

abstract class AbstractHandlerC {
    public AbstractHandlerC() {
    }

    public abstract char projectChar(char input);
    public abstract void setActive(boolean flag);
    public abstract void flushBuffer();
    public abstract void logEntry(String key, long value);
    public abstract Object borrowValue(Object input);
    public abstract void setVisible(boolean flag);
    public abstract long truncateStamp(long value);
    public abstract String escapeText(String input);
    public abstract void setEnabled(boolean flag);
    public abstract Object embedValue(Object input, int flag);
    public abstract char readChar(char input);

}
