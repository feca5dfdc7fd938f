/*
 * Declares nine abstract tokenize, split and push methods with no fields, so whatever pushToken
 * stores and nextToken returns is defined only by a subclass.
 */
package o.norvilio.stubs2;

abstract class Tokenizer {
    public Tokenizer() {}
    public abstract long tokenizeLong(long v);
    public abstract int tokenizeInts(int a, int b);
    public abstract void tokenizeEntry(String k, long v);
    public abstract Object tokenizeSlot(Object o, int a);
    public abstract Object tokenizeObject(Object o);
    public abstract String tokenizeText(String s);
    public abstract int splitTokens(int a, int b);
    public abstract void pushToken(String k, long v);
    public abstract String nextToken(String s);
}
