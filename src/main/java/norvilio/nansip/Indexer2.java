package norvilio.nansip;

/**
 * No state or method bodies here; a concrete subclass in norvilio.nansip supplies public
 * implementations of all ten methods.
 */
abstract class Indexer2{public Indexer2(){
    }
    public abstract Object indexItem(Object value);
    public abstract char foldIndexChar(char value);
    public abstract long indexLong(long value);
    public abstract Object indexAt(Object value, int slot);
    public abstract char indexChar(char value);
    public abstract void setSorted(boolean sorted);
    public abstract String tokenText(String value);
    public abstract void indexTag(String key, long value);
    public abstract String stemText(String value);
    public abstract String normalizeToken(String value);}
