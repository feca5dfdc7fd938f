/*
 * Defines an abstract contract with no fields, whose methods have no bodies, so every result and
 * side effect is decided by the subclass that overrides them.
 */
package o.norvilio.stubs4;

abstract class OperationBaseAA {

    public OperationBaseAA() {}

    /**
     * char is an unsigned 16-bit type, so an override receives and returns values from 0 to 65535.
     */
    public abstract char ascii(char value);

    public abstract Object holdRef(Object value);

    public abstract Object wrapRef(Object value);

    public abstract void addRecord(String key, long value);

    public abstract void release2();

    public abstract char upcase(char value);

    public abstract char lowerCase(char value);

    public abstract void reopen();

    public abstract String shorten(String text);

    public abstract void rest();

    public abstract void setAvailable(boolean flag);

    public abstract void setShown(boolean flag);

    public abstract void pauseAll();
}
