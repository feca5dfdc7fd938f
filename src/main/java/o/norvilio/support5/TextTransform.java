/*
 * Eight abstract methods with no state; subclasses implement all of them. This class imposes no
 * order on the start, pause and finish steps.
 */
package o.norvilio.support5;

abstract class TextTransform {
    public TextTransform() {}

    public abstract void clearBuffer();
    public abstract void startTransform();
    public abstract String convertText(String input);
    public abstract Object convertObject(Object input);
    public abstract void finishTransform();
    public abstract int computeInts(int a, int b);
    public abstract void pauseTransform();
    public abstract long computeLong(long value);
}
