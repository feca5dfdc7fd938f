/*
 * Package-private abstract class: every declared method besides the constructor is abstract, so
 * search results, index and offset state, and call order all come from subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsD {
    /**
     * Runs only when a subclass in this package is constructed, as the class is abstract and
     * package-private.
     */
    public ValueOpsD() {}

    /**
     * Nothing here limits the range of target or limit, so bounds handling rests with each
     * implementation.
     */
    public abstract int countMatches(int target, int limit);

    public abstract int findValue(int target, int limit);

    public abstract int pickValue(int target, int limit);

    public abstract void setIndex(int i);

    public abstract void setOffset(int off);

    public abstract char readSymbol(char c);

    public abstract void markDone();

    public abstract void clearAll();

    public abstract String formatText(String s);

    public abstract Object wrapItem(Object val, int n);

    public abstract Object unwrapItem(Object val);

    public abstract Object takeItem(Object val, int n);
}
