/*
 * Declares eight abstract methods and no fields; each is implemented by a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {}

    /**
     * Two write methods take a String and a long and return nothing.
     */
    public abstract void writeLong(String index, long data);
    public abstract void writeTimestamp(String index, long data);
    public abstract Object copyValue(Object data);
    public abstract int combineFlags(int repContacs, int matterGC);
    public abstract Object cloneValue(Object data);
    public abstract char escapeChar(char aParser);
    public abstract Object wrapValue(Object data);
    public abstract void setPriority(int x);
}
