/*
 * Declares thirteen abstract operations over Strings, chars, longs, ints and Objects, plus two
 * no-argument void methods, with no fields or bodies. A concrete same-package subclass must
 * implement all thirteen and alone decides any state setOffset and setWidth change.
 */
package o.norvilio.support5;

abstract class TextProcessor4
{

    public TextProcessor4() {
    }

    public abstract String trimSpaces(String s);

    public abstract char shiftChar(char c);

    public abstract long hashLong(long l);

    public abstract String reverseText(String s);

    public abstract Object indexItem(Object obj, int i);

    public abstract void setOffset(int i);

    public abstract int modInts(int i, int j);

    public abstract void storeText(String s, long l);

    public abstract int minInts(int i, int j);

    public abstract Object repeatItem(Object obj, int i);

    public abstract void setWidth(int i);

    public abstract void rewindText();

    public abstract void endText();
}
