/*
 * Abstract contract with no fields. Any limit, offset, count or pending data that commitPending
 * acts on must be held by a subclass.
 */
package norvilio.stubs;

abstract class AbstractFlagWriter {

    public AbstractFlagWriter() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void storeEntry(String key, long value);

    public abstract char convertChar(char ch);

    public abstract void setLimit(int limit);

    public abstract void advanceIndex(int step);

    public abstract void setOffset(int offset);

    public abstract void commitPending();

    public abstract void setCount(int count);
}
