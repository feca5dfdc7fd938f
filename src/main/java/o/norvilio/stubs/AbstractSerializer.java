package o.norvilio.stubs;

/**
 * Only classes in o.norvilio.stubs can extend this. Each must implement all nine methods, and no
 * state is kept here.
 */
abstract class AbstractSerializer {
    public abstract Object encodeObject(Object item);
    public abstract void writeFlag(boolean result);
    public abstract String escapeString(String key);
    public abstract String unescapeString(String item);
    public abstract void writeNamedLong(String values, long result);
    public abstract void endRecord();
    public abstract Object decodeObject(Object value);
    public abstract char escapeChar(char flag);
    public abstract void setPretty(boolean flag);
}
