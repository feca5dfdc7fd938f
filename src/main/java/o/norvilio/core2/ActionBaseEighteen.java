/*
 * Declares string, char, long and Object mappings plus five no-argument void methods; the class
 * has no fields, so those five can only act on state kept outside it.
 */
package o.norvilio.core2;

abstract class ActionBaseEighteen {

    /**
     * This constructor is public, but because the class is abstract only a subclass's super() call
     * reaches it, and that subclass must live in this package.
     */
    public ActionBaseEighteen() {}

    public abstract void clearRecords();
    public abstract Object wrapObjectFifteen(Object obj, int index);
    public abstract char mapCharTwentyFour(char c);
    public abstract void resetCache();
    public abstract Object wrapObjectSixteen(Object obj, int index);
    public abstract Object copyObjectTwelve(Object ptr);
    public abstract String formatStringSix(String text);
    public abstract long transformLongFifteen(long value);
    public abstract void clearStore();
    public abstract String rewriteStringFour(String text);
    public abstract Object passObjectFour(Object obj);
    public abstract void resetStore();
    public abstract void clearIndex();
}
