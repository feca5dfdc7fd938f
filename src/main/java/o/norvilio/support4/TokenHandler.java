/*
 * Declares abstract token, bitwise and Object packing operations without state. andInts, orInts
 * and xorInts are signatures only, and isDigitChar returns a char rather than a boolean, so its
 * meaning, like how packValue relates to unpackValue, comes from a subclass.
 */
package o.norvilio.support4;

abstract class TokenHandler {
    public abstract void setVisible(boolean flag);

    public abstract void setStep(int amount);

    public abstract Object unpackValue(Object value);

    public abstract String normalizeText(String text);

    public abstract void setActive(boolean flag);

    public abstract Object fetchObjectAt(Object value, int index);

    public abstract int andInts(int left, int right);

    public abstract int orInts(int left, int right);

    public abstract Object replaceObjectAt(Object value, int index);

    public abstract int xorInts(int left, int right);

    public abstract char isDigitChar(char ch);

    public abstract Object packValue(Object value);

    public TokenHandler() {
    }

    public abstract char toLowerChar(char ch);
}
