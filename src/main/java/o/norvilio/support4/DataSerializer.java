/*
 * Declares a package-private abstract contract with no fields and no bodies; settings, writes and
 * reads share whatever state a concrete subclass supplies, since none is held here.
 */
package o.norvilio.support4;

abstract class DataSerializer {

    public DataSerializer() {}

    public abstract char serializeChar(char priority);

    public abstract void setCompact(boolean targetSize);

    public abstract Object writeField(Object input, int depth);

    public abstract void setPretty(boolean mode);

    public abstract int encodeInts(int index, int threshold);

    public abstract long writeLong(long value);

    public abstract long readVarLong(long flags);

    public abstract long packLong(long targetSize);

    public abstract void setNesting(int label);

    public abstract Object readField(Object flags, int index);

    public abstract void writeNamedLong(String input, long value);

    public abstract int decodeInts(int mode, int flags);

    public abstract void setVersion(int input);

    /**
     * Takes one Object and returns one, possibly null; this declaration neither checks nor
     * constrains either value.
     */
    public abstract Object deserializeItem(Object offset);

}
