/*
 * Declares signatures over longs, chars, ints, objects and flags, and keeps no scan position,
 * leaving that to a package-local subclass.
 */
package o.norvilio.codec3;

abstract class Scanner {

    public Scanner() {
    }

    public abstract void resetScanner();

    public abstract long scanLong(long n);

    public abstract char scanChar(char c);

    public abstract char scanCharAlt(char c);

    public abstract int scanInts(int a, int b);

    public abstract void setScanFlagA(boolean flag);

    public abstract Object scanAt(Object o, int i);

    public abstract void setScanFlagB(boolean flag);

    public abstract void scanIndex(int i);

    public abstract long scanOffsetLong(long n);

    public abstract int scanPairInts(int a, int b);

    /**
     * scanInts, scanPairInts and scanSum all map (int, int) to int, so the compiler cannot catch a
     * mixed-up call.
     */
    public abstract int scanSum(int a, int b);

    public abstract long scanDouble(long n);

    public abstract void setScanFlagC(boolean flag);
}
