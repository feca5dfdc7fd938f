/*
 * Package-private abstract base with no state whose methods are all abstract; mapChar works on a
 * primitive char that cannot be null, while formatText and transformItem leave null handling to
 * the subclass.
 */
package app.core.base;

abstract class AbstractTextNormalizer {

    public AbstractTextNormalizer() {}

    public abstract char mapChar(char end);
    public abstract String formatText(String count);
    public abstract void setLimit(int n);
    public abstract void setEnabled(boolean stacktrace);
    public abstract void flushBuffer();
    public abstract Object selectItem(Object connected, int index);
    public abstract void setLevel(int op);
    public abstract void logEntry(String offset, long count);
    public abstract void recordEvent(String fix, long tag);
    public abstract Object transformItem(Object value0);
}
