/*
 * Declares abstract text, int-pair, long and buffer methods without fields; each String method
 * takes a single argument, so any second operand has to come from a subclass.
 */
package o.norvilio.stubs4;

abstract class TextCombiner {
    public TextCombiner() {}

    public abstract String concatText(String s);
    public abstract String substringText(String s);
    public abstract int countInts(int x, int y);
    public abstract void noteStamp(String k, long n);
    public abstract long sqrtLong(long n);
    public abstract void sealBuffer();
    public abstract String replaceText(String s);
    public abstract String matchText(String s);
}
