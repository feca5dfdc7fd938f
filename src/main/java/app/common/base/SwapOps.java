/*
 * Eight abstract operations on objects, chars, text and ints plus one keyed long method; a
 * concrete subclass in this package must implement all eight before instances can exist.
 */
package app.common.base;

abstract class SwapOps {

    public abstract Object selectFirst(Object item, int index);

    public abstract char swapCase(char c);

    public abstract Object selectLast(Object item, int index);

    public abstract String splitText(String text);

    public abstract void indexRecord(String key, long value);

    public abstract int foldInts(int left, int right);

    public abstract String joinText(String text);

    public abstract int pairInts(int left, int right);

    public SwapOps() {
    }
}
