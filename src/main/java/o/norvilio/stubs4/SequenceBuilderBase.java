/*
 * Declares thirteen abstract methods without fields; four int-pair methods share one signature,
 * and the subclass decides whether writes are allowed after finishSequence or only while setOpen
 * is true.
 */
package o.norvilio.stubs4;

abstract class SequenceBuilderBase {

    public SequenceBuilderBase() {}

    public abstract Object buildElement(Object input, int val1);

    public abstract Object unwrapValue(Object input);

    public abstract void finishSequence();

    public abstract int countItems(int a, int b);

    public abstract void writeLabel(String n, long v);

    public abstract int sumItems(int a, int b);

    public abstract int diffItems(int a, int b);

    public abstract int mergeItems(int a, int b);

    public abstract void setOpen(boolean val);

    public abstract Object wrapValue(Object input);

    public abstract long scaleLength(long val);

    public abstract String joinText(String input);

    public abstract void writeEntry(String n, long v);
}
