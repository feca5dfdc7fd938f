/*
 * Declares twelve abstract methods with no bodies or fields, two of them taking no arguments, and
 * since nothing here tracks state, any required order among them rests with the implementing
 * subclass.
 */
package o.norvilio.stubs4;

abstract class CodecBase07 {

    public CodecBase07() { }

    public abstract void pauseCodec();
    public abstract Object takeItem(Object value, int index);
    public abstract void setStep(int value);
    public abstract void setBias(int value);
    public abstract String cutText(String text);
    public abstract void setRadix(int value);
    public abstract void setPriority(int value);
    public abstract char swapChar(char c);
    public abstract int multiplyInts(int a, int b);
    public abstract String quoteText(String text);
    public abstract void stopCodec();
    public abstract String joinText(String text);
}
