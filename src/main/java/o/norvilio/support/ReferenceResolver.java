/*
 * Declares a stateless abstract contract of char, text and indexed-object methods, an int-pair
 * method, a boolean setter and a close step. All behavior and any resource handling come from
 * subclasses.
 */
package o.norvilio.support;

abstract class ReferenceResolver {
    public ReferenceResolver() {
    }

    public abstract Object findValue(Object value, int index);

    public abstract char unescapeChar(char ch);

    public abstract void setResolved(boolean resolved);

    public abstract void close();

    public abstract char quoteChar(char ch);

    public abstract int maxInts(int first, int second);

    public abstract Object lookupValue(Object value, int index);

    public abstract char resolveChar(char ch);

    public abstract String resolveText(String text);

    public abstract char escapeChar(char ch);
}
