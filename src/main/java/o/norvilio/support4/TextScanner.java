/*
 * Declares thirteen abstract scanning operations and keeps no cursor. How advance, rewind,
 * skipBlank and setMarker move a position, and what divideInts does with a zero divisor, are
 * defined by a same-package subclass.
 */
package o.norvilio.support4;

abstract class TextScanner {
    public TextScanner() {}

    public abstract void emitRecord(String k, long v);
    public abstract void rewind();
    public abstract String tokenizeText(String s);
    public abstract void skipBlank();
    public abstract Object boxItem(Object o);
    public abstract void advance();
    public abstract Object lookupAt(Object o, int i);
    public abstract String stripText(String s);
    public abstract long negateLong(long v);
    public abstract long widenLong(long v);
    public abstract int divideInts(int a, int b);
    public abstract void setMarker(int v);
    public abstract char upcaseChar(char c);
}
