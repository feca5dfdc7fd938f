/*
 * Package-private abstract contract holding no fields, where every text, character, number and
 * indexed-object operation is left to subclasses in this package.
 */
package o.norvilio.core2;

abstract class Component07 {
    public Component07() {}

    public abstract void setActive(boolean flag);
    public abstract void clear();
    public abstract String normalize(String text);
    /**
     * Neither the object nor the index is checked at this level, so null and out-of-range handling
     * belongs to each implementation.
     */
    public abstract Object select(Object value, int index);
    public abstract char next(char c);
    public abstract char previous(char c);
    public abstract long shift(long value);
    public abstract Object copy(Object value);
    public abstract String trim(String text);
    public abstract String upper(String text);
    public abstract String escape(String text);
    public abstract String lower(String text);
    public abstract void setVisible(boolean flag);
    public abstract Object pick(Object value, int index);
}
