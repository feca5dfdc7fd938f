/*
 * Declares abstract operations over strings, chars, ints, longs and Objects with no bodies and no
 * fields, so every result, side effect and call order comes from a subclass.
 */
package o.norvilio.stubs4;

abstract class BlockEncoder2 {
    /**
     * Runs only as a subclass's super() call and does nothing.
     */
    public BlockEncoder2() {}

    public abstract String quoteBlock(String text);

    public abstract void writeBlockName(String text, long value);

    public abstract void setBlockSize(int i);

    public abstract char escapeChar(char c);

    public abstract void setPadding(int i);

    public abstract Object wrapBlock(Object o);

    public abstract Object packBlock(Object context);

    public abstract Object encodeBlock(Object context);

    public abstract Object unpackBlock(Object context);

    public abstract void setAlignment(int i);

    public abstract void skipBlocks(int i);

    public abstract void finishBlock();
}
