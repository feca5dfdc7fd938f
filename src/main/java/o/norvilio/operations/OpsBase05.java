package o.norvilio.operations;

/**
 * Declares abstract char, long, string, int and object operations, along with void calls. There is
 * no stored state, so each implementation defines what its results are.
 */
abstract class OpsBase05 {
    /**
     * Empty; subclasses invoke it implicitly.
     */
    public OpsBase05() {}

    public abstract char lowerChar(char value);
    public abstract long incrementLong(long seed);
    public abstract String quoteText(String value);
    public abstract int maxInts(int a, int b);
    public abstract String escapeText(String value);
    public abstract int minInts(int a, int b);
    /**
     * Returns nothing, so the string and long it takes can only affect subclass state.
     */
    public abstract void appendText(String value, long seed);
    public abstract char toggleChar(char value);
    public abstract String padText(String value);
    public abstract void resetAll();
    public abstract Object selectItem(Object source, int key);

}
