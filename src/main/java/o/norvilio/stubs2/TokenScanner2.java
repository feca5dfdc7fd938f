/*
 * Declares ten abstract methods and holds no position, so any scan position shared across calls,
 * and what rewindScanner does to it, must live in a subclass.
 */
package o.norvilio.stubs2;

abstract class TokenScanner2 {
    public TokenScanner2() {}

    public abstract long readLong(long value);
    public abstract int scanIntegers(int first, int second);
    public abstract long peekLong(long value);
    public abstract char scanCharacter(char ch);
    public abstract String scanText(String text);
    public abstract int pickIntegers(int first, int second);
    public abstract long skipLong(long value);
    public abstract void rewindScanner();
    public abstract void markTokenTime(String name, long value);
    public abstract int windowIntegers(int first, int second);
}
