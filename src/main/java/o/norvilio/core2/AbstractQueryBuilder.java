/*
 * Abstract query-building contract: Object, indexed, slot, text and fragment builders, char
 * quoting and escaping, and distinct, grouped, limit and offset settings. Subclasses hold the
 * settings and decide how the builders combine them.
 */
package o.norvilio.core2;

abstract class AbstractQueryBuilder {

    public AbstractQueryBuilder() {
    }

    public abstract Object buildValue(Object value);

    public abstract void setDistinct(boolean enabled);

    public abstract Object buildIndexed(Object value, int index);

    public abstract char quoteChar(char ch);

    public abstract String buildText(String text);

    public abstract Object buildSlot(Object value, int index);

    public abstract void setLimitRows(int value);

    public abstract void setOffsetRows(int value);

    public abstract char escapeQuote(char ch);

    public abstract void setGrouped(boolean enabled);

    public abstract String buildFragment(String text);
}
