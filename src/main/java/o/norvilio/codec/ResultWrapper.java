/*
 * Declares wrapping, unwrapping and lookup of results plus a result-code setter, all abstract.
 * Saved results and the code are stored only by an implementing subclass.
 */
package o.norvilio.codec;

abstract class ResultWrapper {

    public ResultWrapper() {}

    public abstract Object wrapItem(Object obj, int index);
    public abstract Object unwrapItem(Object obj);
    public abstract long packLong(long value);
    public abstract void saveResult(String key, long value);
    public abstract void clearResult();
    public abstract Object resultAt(Object obj, int index);
    public abstract char resultChar(char c);
    public abstract void setResultCode(int code);
    public abstract String resultText(String input);
    public abstract Object peekResult(Object obj);
}
