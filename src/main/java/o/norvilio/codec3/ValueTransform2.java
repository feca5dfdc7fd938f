/*
 * Declares eleven abstract methods and no state: three char-to-char, two String-to-String and two
 * long-to-long transforms, an int-pair method, void methods taking a boolean or a String with a
 * long, and a no-argument call.
 */
package o.norvilio.codec3;

abstract class ValueTransform2 {
    public ValueTransform2() {
    }

    public abstract void setFlag(boolean flag);

    public abstract int combineIntPair(int value, int mode);

    public abstract long scaleLongValue(long value);

    public abstract long offsetLongValue(long value);

    public abstract String transformText(String input);

    public abstract void flushBuffer();

    public abstract void appendLabeledValue(String label, long value);

    public abstract char shiftChar(char input);

    public abstract char foldChar(char input);

    public abstract String trimText(String input);

    public abstract char mapCharFirst(char input);
}
