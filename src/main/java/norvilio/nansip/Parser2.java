/*
 * Twelve abstract methods without state; a concrete subclass in the same package must override
 * each as public before anything can be created.
 */
package norvilio.nansip;

abstract class Parser2{public Parser2(){
    }
    public abstract int foldInts(int first, int second);
    public abstract void setLine(int line);
    public abstract void setTolerant(boolean tolerant);
    public abstract void consumeTag(String key, long value);
    public abstract Object deriveItem(Object value);
    public abstract int xorInts(int first, int second);
    public abstract int andInts(int first, int second);
    /**
     * Null handling for value is left to the subclass.
     */
    public abstract String unquoteText(String value);
    public abstract char advanceChar(char value);
    public abstract Object liftItem(Object value);
    public abstract String escapeText(String value);
    public abstract Object reduceItem(Object value);}
