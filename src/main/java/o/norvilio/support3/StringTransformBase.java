/*
 * Declares thirteen abstract methods and no fields: two each of String-to-String, long-to-long,
 * char-to-char and Object-to-Object steps, one method taking an Object and an int, an int setter,
 * an int-pair method, and two void methods taking a String and a long.
 */
package o.norvilio.support3;

abstract class StringTransformBase {
    public StringTransformBase() {
    }

    public abstract String decodeText(String text);

    public abstract Object captureObject(Object value);

    public abstract long shiftLong(long value);

    public abstract String encodeText(String text);

    public abstract Object pickAt(Object source, int index);

    public abstract void setOffset(int offset);

    public abstract void storeTextKey(String text, long key);

    public abstract long foldLong(long value);

    public abstract char rotateChar(char value);

    public abstract Object liftObject(Object value);

    public abstract void loadTextKey(String text, long key);

    public abstract char invertChar(char value);

    public abstract int mixInts(int a, int b);
}
