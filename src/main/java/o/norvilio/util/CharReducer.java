/*
 * Declares nine abstract methods and no state, and because the class is package-private, only
 * subclasses in o.norvilio.util can supply their behaviour, including what reduceAt does with its
 * flags argument.
 */
package o.norvilio.util;

abstract class CharReducer {
    public CharReducer() {
    }

    public abstract char shiftChar(char value);

    public abstract long bitwiseNotLong(long value);

    public abstract void setAccumulate(boolean flag);

    public abstract Object reduceAt(Object value, int flags);

    public abstract int bitwiseAndInt(int left, int right);

    public abstract char swapChar(char value);

    public abstract int bitwiseOrInt(int left, int right);

    public abstract char lowerChar(char value);

    public abstract char reduceChar(char value);
}
