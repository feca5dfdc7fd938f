/*
 * Package-private abstract type with int-pair operations, a no-argument void method, char, String
 * and Object transforms and boolean or String-long void methods; nothing is implemented or stored
 * here.
 */
package o.norvilio.operations;

abstract class StringCache {

    public StringCache() {}

    public abstract int cacheHits(int first, int second);

    public abstract void clearStrings();

    public abstract int cacheMisses(int first, int second);

    public abstract void internName(String name, long value);

    public abstract char internChar(char c);

    public abstract void setCaseFold(boolean enabled);

    public abstract String canonicalString(String text);

    public abstract int cacheCapacity(int first, int second);

    public abstract Object canonicalOf(Object value);

}
