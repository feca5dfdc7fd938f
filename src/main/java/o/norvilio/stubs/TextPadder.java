/*
 * Declares ten abstract methods with no fields; multiplyInts, divideInts and remainderInts take
 * two ints, so overflow and a zero second argument are handled, or not, by the subclass.
 */
package o.norvilio.stubs;

abstract class TextPadder {
    public TextPadder() {}
    public abstract String padText(String text0);
    public abstract String repeatText(String base1);
    public abstract int multiplyInts(int base2, int delta3);
    public abstract char titleChar(char glyph4);
    public abstract String wrapText(String text5);
    public abstract void setPadded(boolean flag6);
    public abstract void setUppercase(boolean flag7);
    public abstract int divideInts(int base8, int delta9);
    public abstract int remainderInts(int base10, int delta11);
    public abstract String indentText(String text12);
}
