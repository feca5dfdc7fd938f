/*
 * Declares thirteen abstract stream operations over objects, text, chars and ints, with
 * closeStream and a flag setter but no fields, so stream state and what other calls do after
 * closing are set by subclasses.
 */
package app.common.base;

/**
 * Package-private, so only classes in app.common.base can extend it, and all thirteen overrides
 * must be public.
 */
abstract class StreamAdapter2 {
    public StreamAdapter2() {}

    public abstract Object streamObject(Object value, int size);
    public abstract String streamText(String text);
    public abstract void closeStream();
    public abstract String prefixText(String text);
    public abstract Object readObject(Object value);
    public abstract char streamChar(char c);
    public abstract Object writeObject(Object value, int size);
    public abstract int mergeInts(int a, int b);
    public abstract void setStreamFlag(boolean flag);
    public abstract Object adaptObject(Object value, int size);
    public abstract Object unwrapStream(Object value);
    public abstract String adaptText(String text);
    public abstract String finishText(String text);
}
