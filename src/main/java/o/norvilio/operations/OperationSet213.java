/*
 * Declares eight abstract operations with no fields. Text, character escaping and flag behaviour
 * are all supplied by subclasses.
 */
package o.norvilio.operations;

abstract class OperationSet213 {
    public OperationSet213() {}
    public abstract Object choose(Object collection, int index);
    public abstract void setNote(String key, long value);
    public abstract void setHint(String key, long value);
    public abstract String strip(String text);
    public abstract char unescapeChar(char c);
    public abstract char toLowerChar(char c);
    public abstract void setWrapped(boolean wrapped);
    public abstract char escapeChar(char c);
}
