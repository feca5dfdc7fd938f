/*
 * Declares eleven abstract methods and no state; wrap and unwrap are separate abstract methods, so
 * nothing here ensures that unwrap undoes wrap.
 */
package o.norvilio.support;

/**
 * Subclasses must be in this package because the class is package-private.
 */
abstract class AbstractSessionHandler2 {
    public AbstractSessionHandler2() {
    }

    public abstract int combine(int first, int second);

    public abstract void recordEvent(String label, long stamp);

    public abstract void writeRecord(String label, long stamp);

    public abstract char mapChar(char value);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract void storeRecord(String label, long stamp);

    public abstract String convertText(String text);

    public abstract void finish();

    public abstract void setFlag(boolean flag);

    public abstract Object copyValue(Object value);
}
