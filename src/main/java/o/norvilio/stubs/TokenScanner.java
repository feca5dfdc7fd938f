/*
 * Abstract scan operations on text, chars, objects, int pairs and named longs, plus a reset and a
 * limit setter, with no state of its own.
 */
package o.norvilio.stubs;

abstract class TokenScanner {
    public TokenScanner() {}

    public abstract String scanText(String text);
    public abstract void scanNamedTime(String name, long offsetMinutes);
    public abstract char scanChar(char value);
    public abstract void resetScanner();
    public abstract Object scanObject(Object item);
    public abstract int scanIntPair(int a, int b);
    public abstract String scanTextAlt(String text);
    public abstract void setScanLimit(int limit);
}
