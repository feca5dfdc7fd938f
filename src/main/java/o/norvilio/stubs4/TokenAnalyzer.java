/*
 * Lists abstract token lookup, scan, tokenize, count, score and classify operations plus tagging,
 * noting and indexing of named longs, with length and case settings that a subclass must store.
 */
package o.norvilio.stubs4;

abstract class TokenAnalyzer {

    public TokenAnalyzer() {}

    public abstract void setMinLength(int len);
    public abstract Object lookupObject(Object obj, int i);
    public abstract Object scanObject(Object obj, int i);
    public abstract void setCaseSensitive(boolean val);
    public abstract int countTokens(int a, int b);
    public abstract void tagNamedLong(String name, long v);
    public abstract void noteNamedLong(String name, long v);
    public abstract int scoreInts(int a, int b);
    public abstract void indexNamedLong(String name, long v);
    public abstract char classifyChar(char c);
    public abstract Object tokenizeObject(Object obj);

}
