/*
 * Abstract base of ten body-less methods, among them a no-argument tokenStart; with no fields
 * declared, nothing here makes tokenStart a precondition for the int-pair, object, char, flag,
 * index or name-with-long methods.
 */
package o.norvilio.codec;

abstract class BaseTokenizer {
    public BaseTokenizer() {
    }

    public abstract Object tokenObjectA(Object o, int max);
    public abstract int tokenIntC(int a, int b);
    public abstract void tokenIndex(int index);
    public abstract int tokenIntA(int a, int b);
    public abstract void tokenStart();
    public abstract int tokenIntB(int a, int b);
    public abstract void tokenFlag(boolean flag);
    public abstract Object tokenObjectB(Object o);
    public abstract char tokenChar(char c);
    public abstract void tokenNamedLong(String name, long value);
}
