package o.norvilio.util;

/**
 * All sixteen methods are abstract; the class supplies only a package-private type for subclasses to
 * share.
 *
 * It has no fields. A concrete subclass in this package must implement all sixteen methods.
 */
abstract class Parser4 {

    public Parser4() {}

    abstract public String parseName(String s);

    abstract public Object parseAt(Object inp, int idx);

    abstract public void resetParser();

    abstract public Object parseSlot(Object inp, int idx);

    abstract public Object parseNode(Object inp);

    abstract public String parseToken(String s);

    abstract public int compareInts(int a, int b);

    abstract public String parseValue(String s);

    abstract public Object parseIndexed(Object inp, int idx);

    public abstract void parseEntry(String key, long hash);

    public abstract String parseText(String text);

    public abstract void limitTokens(int amount);

    public abstract int parseRange(int start, int end);

    public abstract void parseCount(int amount);

    public abstract Object parseItem(Object item, int index);

    public abstract void skipToken(int amount);
}
