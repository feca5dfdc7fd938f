/*
 * Declares a package-private abstract contract of text, value, char and int operations, with no
 * fields and no method bodies, so any buffer state and any call order belong to subclasses.
 */
package o.norvilio.support2;

abstract class AbstractBuffer2 {
    public AbstractBuffer2() {}

    public abstract void clearBuffer();

    public abstract void setAppend(boolean a);

    public abstract String appendText(String s);

    public abstract Object appendValue(Object o);

    public abstract char appendChar(char c);

    public abstract int appendSum(int a, int b);

    public abstract int appendDiff(int a, int b);

    public abstract char appendCharCode(char c);

    public abstract Object appendObject(Object a);
}
