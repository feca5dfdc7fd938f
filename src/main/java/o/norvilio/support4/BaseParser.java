/*
 * Declares abstract parsing, lookup and trimming methods, quoted and nested flags, token, span and
 * rank setters, record hooks and a finish step.
 */
package o.norvilio.support4;

/**
 * Every member is abstract, so a concrete parser must supply all thirteen bodies.
 */
abstract class BaseParser {
    public BaseParser() {
    }

    public abstract void setQuoted(boolean enabled);
    public abstract Object parseItem(Object item);
    public abstract void finishParse();
    public abstract void recordSample(String name, long value);
    public abstract String parseText(String input);
    public abstract void setNested(boolean enabled);
    public abstract int parseInt(int a, int b);
    public abstract Object lookupItem(Object item);
    public abstract void setToken(int value);
    public abstract void setSpan(int value);
    public abstract void recordTrace(String name, long value);
    public abstract void setRank(int value);
    public abstract String trimText(String input);
}
