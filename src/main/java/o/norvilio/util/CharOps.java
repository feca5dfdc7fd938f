/*
 * Declares eight abstract methods over objects, chars, strings and ints, with no fields or code of
 * its own; a concrete subclass in o.norvilio.util supplies every body.
 */
package o.norvilio.util;

abstract class CharOps {
    public CharOps() {
    }
    public abstract Object pullItem(Object item, int index);
    public abstract char upperChar(char value);
    public abstract String reverseText(String value);
    public abstract char lowerChar(char value);
    public abstract String padText(String value);
    public abstract char skipChar(char value);
    public abstract int maxInt(int left, int right);
    public abstract char isDigitChar(char value);
}
