/*
 * Declares pushText, pullText and flushText, each taking text and a long and returning nothing,
 * with int sum and difference, reverseText, Object inspect and duplicate, resetAll and an enable
 * setter, all abstract.
 */
package o.norvilio.codec;

abstract class StringVoidCodecBase {

    public StringVoidCodecBase() {}

    public abstract void pushText(String text, long value);

    public abstract int sumInts(int a, int b);

    public abstract void resetAll();

    public abstract void setEnabled(boolean enabled);

    public abstract String reverseText(String text);

    public abstract void pullText(String text, long value);

    public abstract int diffInts(int a, int b);

    public abstract Object inspectObject(Object item);

    public abstract Object duplicateObject(Object item);

    public abstract void flushText(String text, long value);

}
