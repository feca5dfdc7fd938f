/*
 * Abstract only; the four setters, three boolean and one int limit, hold nothing here, so their
 * effect on tokenAt, tokenSlot and tokenBlock is defined by a subclass.
 */
package o.norvilio.stubs2;

abstract class Tokenizer3 {

    public Tokenizer3() {}

    public abstract int tokenCount(int n, int m);

    public abstract Object tokenAt(Object x, int i);

    public abstract String tokenizeText(String a);

    public abstract void setSkipComments(boolean f);

    public abstract void setKeepWhitespace(boolean f);

    public abstract Object tokenSlot(Object x, int i);

    public abstract Object tokenBlock(Object x, int n);

    public abstract void setTokenLimit(int n);

    public abstract char tokenChar(char a);

    public abstract void tokenEntry(String k, long v);

    public abstract long tokenWeight(long v);

    public abstract void setEmitEof(boolean f);

    public abstract String tokenLabel(String a);

}
