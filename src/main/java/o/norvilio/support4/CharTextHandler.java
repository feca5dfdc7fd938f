/*
 * Holds no state and no code beyond an empty constructor; reset, setStrict and the char, text and
 * int-pair operations are all abstract, so their effects and ordering are set by a subclass.
 */
package o.norvilio.support4;

abstract class CharTextHandler {
    public abstract String reverseText(String text);

    public abstract int clampInts(int left, int right);

    public abstract void setStrict(boolean flag);

    public abstract char foldChar(char ch);

    public abstract void reset();

    public abstract int gcdInts(int left, int right);

    public abstract String decorateText(String text);

    public abstract char skipChar(char ch);

    public CharTextHandler() {
    }
}
