/*
 * Declares nine abstract methods with no fields. setHidden, setMarked, setSelected and resetState
 * return nothing, so their effect depends entirely on a concrete subclass's state.
 */
package o.norvilio.core2;

abstract class FlagController {
    public FlagController() {
    }

    public abstract void setHidden(boolean value);

    public abstract void setMarked(boolean value);

    public abstract void resetState();

    public abstract char prevChar(char value);

    public abstract long squareLong(long value);

    public abstract char nextLower(char value);

    public abstract void setSelected(boolean value);

    public abstract String reverseText(String value);

    public abstract int modInts(int value, int modulus);
}
