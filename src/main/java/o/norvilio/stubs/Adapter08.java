/*
 * Leaves all nine of its methods abstract and keeps no fields, so a same-package subclass supplies
 * every behavior.
 */
package o.norvilio.stubs;

abstract class Adapter08 {
    public Adapter08() {}

    public abstract Object hashValue(Object value);
    public abstract void setRetries(int retries);
    public abstract void setRequired(boolean required);
    public abstract String formatText(String value);
    public abstract void writeText(String value, long stamp);
    /**
     * escapeText and unescapeText are declared separately, so nothing here makes one undo the
     * other.
     */
    public abstract String escapeText(String value);
    public abstract String unescapeText(String value);
    public abstract char lowerSymbol(char code);
    public abstract int remainderCounts(int limit, int width);
}
