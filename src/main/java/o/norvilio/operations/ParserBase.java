/*
 * Parsing, node lookup and comparison operations are abstract, with no fields or bodies. No node
 * structure, argument order for minOfPair and maxOfPair, or skipping behavior is fixed here;
 * subclasses in this package supply all of it.
 */
package o.norvilio.operations;

abstract class ParserBase {

    public ParserBase() {}

    public abstract char readChar(char symbol);
    public abstract Object parseNode(Object value);
    public abstract int compareRank(int minimum, int maximum);
    public abstract int maxOfPair(int minimum, int maximum);
    public abstract String tokenize(String value);
    public abstract long sizeOfSpan(long milliseconds);
    public abstract void bindLabel(String label, long milliseconds);
    public abstract int minOfPair(int minimum, int maximum);
    public abstract Object lookupNode(Object value);
    public abstract Object indexNode(Object value, int index);
    public abstract char writeChar(char symbol);
    public abstract Object buildNode(Object value);
    public abstract void setSkipping(boolean active);
}
