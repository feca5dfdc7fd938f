/*
 * Ten abstract methods and no fields; start, reset, clear and flush carry no order requirement
 * here, so subclasses define any.
 */
package o.norvilio.stubs4;

abstract class AbstractMapperBase {
    public AbstractMapperBase() {}
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean value);
    public abstract void flush();
    public abstract Object transformWith(Object item, int mode);
    /**
     * Independent of transformWith, with no shared default.
     */
    public abstract Object wrapWith(Object item, int mode);
    public abstract void clear();
    public abstract String format(String s);
    public abstract void start();
    public abstract void setActive(boolean value);
}
