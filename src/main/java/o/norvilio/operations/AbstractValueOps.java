/*
 * Declares abstract string, object, int and index methods only, with no fields; a concrete
 * subclass in this package has to implement all fourteen before it can be instantiated.
 */
package o.norvilio.operations;

abstract class AbstractValueOps {

    /**
     * Public, yet usable only from a subclass constructor, as the class is abstract and
     * package-private.
     */
    public AbstractValueOps() {}

    public abstract Object unwrapObject(Object x);

    public abstract String upperText(String b);

    public abstract Object copyObject(Object x);

    public abstract void setIndex(int i);

    public abstract void storeTextLong(String b, long a);

    public abstract void recordTextLong(String b, long a);

    public abstract void setFlagged(boolean b);

    public abstract Object cloneObject(Object x);

    public abstract String trimText(String b);

    public abstract Object pickObjectAt(Object x, int n);

    public abstract String quoteText(String b);

    public abstract String lowerText(String b);

    public abstract int maxIntPair(int a, int b) ;

    public abstract String escapeText(String b);
}
