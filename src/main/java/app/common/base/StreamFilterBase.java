/*
 * Declares a stream-filter contract of per-character filtering, folding and masking, text
 * filtering and redaction, long mixing and summing, and pushing, pulling, peeking and dropping
 * indexed items. No state is held here, so any underlying stream belongs to the subclass.
 */
package app.common.base;

abstract class StreamFilterBase {
    public StreamFilterBase() {
    }

    public abstract char filterChar(char value);

    public abstract char foldChar(char value);

    /**
     * Each item method takes a target object and an int index and returns Object, so an
     * implementation may return null.
     */
    public abstract Object pullItem(Object target, int index);

    public abstract long sumLongs(long value);

    public abstract Object pushItem(Object target, int index);

    public abstract String filterText(String text);

    public abstract Object peekItem(Object target, int index);

    public abstract long mixLongs(long value);

    public abstract Object dropItem(Object target, int index);

    public abstract String redactText(String text);

    public abstract char maskChar(char value);

}
