/*
 * Declares abstract reset, three text formatters, char mapping, entry, flag, wrapping, int-pair
 * and count operations; the class holds no fields and implements none of them.
 */
package o.norvilio.stubs3;

abstract class TextHandler2 {
    public TextHandler2() {}

    public abstract void resetA();

    public abstract String formatTextA(String in);

    public abstract String formatTextB(String in);

    public abstract char mapCharA(char c);

    public abstract void recordEntryA(String in, long ms);

    public abstract String formatTextC(String in);

    public abstract void setFlagA(boolean b);

    public abstract Object wrapValueA(Object obj);

    public abstract int combineIntsA(int x, int y);

    public abstract void setCountA(int i);
}
