/*
 * Declares abstract squeeze, reverse and lower text functions, int max and sum, char next and
 * decode, and a strict setter. Only subclasses handle null text and int overflow in sumInts.
 */
package o.norvilio.stubs3;

abstract class TextTransformBase {

    public TextTransformBase() {}

    public abstract int           maxInts(int a, int b);
    public abstract String        squeezeText(String text);
    public abstract char          nextChar(char marker);
    public abstract int           sumInts(int a, int b);
    public abstract void          setStrict(boolean state);
    public abstract char          decodeChar(char marker);
    public abstract String        reverseText(String text);
    public abstract String        lowerText(String text);
}
