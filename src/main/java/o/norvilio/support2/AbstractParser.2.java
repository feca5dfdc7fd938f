package o.norvilio.support2;

/**
 * Package-private contract with no state; parsing, trimming and normalising rules, including null
 * handling, belong to subclasses.
 */
abstract class AbstractParser {
    public AbstractParser() {}

    public abstract int parseInt(int a, int b);

    public abstract void setTrimmed(boolean a);

    /**
     * seedFoxtrot is an ordinary parameter and does not read NameTable25.seedFoxtrot.
     */
    public abstract void parseNamed(String s, long seedFoxtrot);

    public abstract void bindNamed(String s, long seedFoxtrot);

    public abstract void readNamedField(String s, long seedFoxtrot);

    public abstract Object parseObject(Object o, int n);

    public abstract void resetParser();

    public abstract Object bindObject(Object o, int n);

    public abstract String parseText(String s);

    public abstract String trimText(String s);

    public abstract void storeNamed(String s, long seedFoxtrot);

    public abstract void setStrictParse(boolean a);

    public abstract String normalizeText(String s);
}
