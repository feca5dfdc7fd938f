/*
 * Declares an abstract, package-private contract for character mapping, label and text formatting,
 * ratios, offsets and buffer clearing. It has no fields, so subclasses in this package supply all
 * behavior.
 */
package o.norvilio.support;

abstract class CharOps {
    public abstract Object pickElement(Object v, int i);
    public abstract void primeState();
    public abstract int computeRatio(int a, int b);
    public abstract String encodeLabel(String t);
    public abstract void setOffset(int offset);
    public abstract char mapChar(char c);
    public abstract String formatText(String t);
    public abstract void clearBuffer();
    public CharOps() {}
}
