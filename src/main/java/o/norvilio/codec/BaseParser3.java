/*
 * Stateless abstract base of eleven body-less methods over int pairs, longs, strings, flags and a
 * name with a long, plus a no-argument parseReset that nothing here connects to the others.
 */
package o.norvilio.codec;

abstract class BaseParser3 {
    public BaseParser3() {
    }

    public abstract int parseIntB(int a, int b);
    public abstract void parseReset();
    public abstract int parseIntA(int a, int b);
    public abstract void parseNamedLong(String name, long value);
    public abstract long parseLong(long v);
    public abstract String parseTextA(String s);
    public abstract String parseTextB(String s);
    public abstract void parseFlagB(boolean flag);
    public abstract long parseLongB(long v);
    public abstract void parseFlag(boolean flag);
    public abstract String parseTextC(String s);
}
