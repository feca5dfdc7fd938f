/*
 * Declares fourteen abstract methods and no fields; every result and side effect, including
 * whatever finish does, is defined by subclasses.
 */
package o.norvilio.support;

abstract class AbstractRecordParser {
    public AbstractRecordParser() {
    }

    public abstract void setCount(int count);

    public abstract String readText(String text);

    /**
     * Takes only the value, unlike the wrap(Object, int) declared in other abstract classes of
     * this package.
     */
    public abstract Object wrap(Object value);

    public abstract Object mixWith(Object value, int count);

    public abstract void storeRecord(String label, long stamp);

    public abstract Object unwrap(Object value);

    public abstract void setLevel(int level);

    public abstract void finish();

    public abstract String trimText(String text);

    public abstract long reduceLong(long value);

    public abstract char readChar(char value);

    public abstract void setPriority(int priority);

    public abstract void setFlag(boolean flag);

    public abstract void setEnabled(boolean enabled);
}
