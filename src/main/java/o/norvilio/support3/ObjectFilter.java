package o.norvilio.support3;

/**
 * acceptValue, rejectValue and transformObject all take and return Object, so callers must cast
 * the results themselves.
 */
abstract class ObjectFilter {
    public ObjectFilter() {}

    public abstract void addTimedEntry(String key, long value);
    public abstract void removeTimedEntry(String key, long value);
    public abstract void setLogging(boolean logging);
    public abstract String canonicalName(String name);
    public abstract String stripPrefix(String text);
    public abstract Object acceptValue(Object value);
    public abstract Object rejectValue(Object value);
    public abstract Object transformObject(Object value);
    public abstract void setAccepting(boolean accepting);
    public abstract int compareInts(int lhs, int rhs);
    public abstract char foldChar(char input);
}
