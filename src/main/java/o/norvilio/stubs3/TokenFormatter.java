/*
 * Declares abstract reset, flag, int-pair and three char mappings, plus two methods each for text,
 * long, wrapping and element operations; it has no fields, so no shared state or required call
 * order is defined here.
 */
package o.norvilio.stubs3;

abstract class TokenFormatter {
    public TokenFormatter() {}

    public abstract String formatTextA(String in);

    public abstract String formatTextB(String in);

    public abstract long scaleValueA(long v);

    public abstract char mapCharA(char c);

    public abstract Object wrapValueA(Object obj);

    public abstract long scaleValueB(long v);

    public abstract void resetA();

    public abstract int combineIntsA(int x, int y);

    public abstract char mapCharB(char c);

    public abstract void setFlagA(boolean b);

    public abstract Object pickElementA(Object obj, int i);

    public abstract char mapCharC(char c);

    public abstract Object pickElementB(Object obj, int i);

    public abstract Object wrapValueB(Object obj);
}
