/*
 * Declares ten abstract methods and no fields, with closeStream and flushStream taking no
 * arguments, and nothing here orders the two, so any required sequence belongs to the subclass.
 */
package o.norvilio.stubs4;

abstract class CodecBase22 {

    public CodecBase22() { }

    public abstract Object seekValue(Object value, int index);
    public abstract long boundAmount(long value);
    public abstract long wrapAmount(long value);
    public abstract String compactText(String text);
    public abstract void closeStream();
    public abstract int mulInts(int a, int b);
    public abstract void flushStream();
    public abstract void setCursor(int value);
    public abstract int gcdInts(int a, int b);
    public abstract Object insertValue(Object value, int index);
}
