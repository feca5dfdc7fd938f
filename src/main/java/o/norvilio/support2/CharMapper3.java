/*
 * Declares an abstract contract of char, text, number and Object operations with mode, level and
 * strict setters; it keeps no fields, so any state those setters change belongs to a subclass.
 */
package o.norvilio.support2;

abstract class CharMapper3 {

    public CharMapper3() {}

    public abstract void setMode(int value);

    public abstract char mapChar(char source);

    public abstract long scaleValue(long value);

    public abstract Object processItem(Object value);

    public abstract String formatText(String source);

    public abstract void clearState();

    public abstract void setLevel(int value);

    public abstract int addClamped(int left, int right);

    public abstract void setStrict(boolean value);

    public abstract int subtractPair(int left, int right);
}
