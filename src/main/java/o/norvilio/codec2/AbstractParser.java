/*
 * Declares thirteen abstract methods and holds no fields, so any limit, level or flag passed to
 * setLimit, setLevel, setEnabled or setActive is stored only if a subclass stores it.
 */
package o.norvilio.codec2;

abstract class AbstractParser {
    public AbstractParser() {}

    public abstract void reset();
    public abstract String convert(String value);
    public abstract void setLevel(int value);
    public abstract String format(String value);
    public abstract void flush();
    public abstract int combine(int value, int factor);
    public abstract int merge(int value, int factor);
    public abstract void clear();
    public abstract void setLimit(int value);
    public abstract char mapChar(char value);
    public abstract char convertChar(char value);
    public abstract void setEnabled(boolean value);
    public abstract void setActive(boolean value);

}
