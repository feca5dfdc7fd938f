/*
 * Package-private abstract base of ten methods; it stores nothing, so trimming, padding and case
 * mapping, plus any reset or flush order, are defined only by subclasses.
 */
package app.common.base;

abstract class CharTransformer {
    public CharTransformer() {}

    public abstract char toUpperChar(char c);
    public abstract void flushBuffer();
    public abstract String trimText(String s);
    public abstract int addInts(int a, int b);
    public abstract char toLowerChar(char c);
    public abstract void setTrimming(boolean on);
    public abstract void reset();
    public abstract Object pickAtOffset(Object src, int offset);
    public abstract String padText(String s);
    public abstract void finishTransform();
}
