/*
 * Field-free abstract base; recordToken and noteToken share the (String, long) void signature, and
 * resetScanner and finishScan depend on scan state that a subclass must keep.
 */
package o.norvilio.support4;

abstract class TokenScanner {

    public TokenScanner() {
    }

    public abstract void resetScanner();

    public abstract char skipChar(char c);

    public abstract char classifyChar(char c);

    public abstract String tokenizeText(String str);

    public abstract long offsetLong(long value);

    public abstract void recordToken(String str, long value);

    public abstract char foldChar(char c);

    public abstract void noteToken(String str, long value);

    public abstract void finishScan();

    public abstract void setSkipping(boolean flag);

    public abstract Object takeToken(Object item);

    public abstract char mapChar(char c);
}
