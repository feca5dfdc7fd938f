/*
 * Package-private abstract contract for char mapping, text trimming and escaping, and object
 * picking. It has no fields, so a subclass provides all the behavior.
 */
package o.norvilio.support5;

abstract class CharFilter2 {

    public CharFilter2() {}

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract Object pickObject(Object value, int index);

    public abstract int addInts(int leftValue, int rightValue);

    public abstract Object cloneObject(Object value);

    public abstract String trimText(String text);

    public abstract char nextChar(char value);

    public abstract void clear();

    public abstract String escapeText(String text);

    public abstract String foldText(String text);

    public abstract void setStrict(boolean value);

    /**
     * close, flush and clear take no arguments and return nothing, so they can only act on state
     * that the subclass holds.
     */
    public abstract void close();
}
