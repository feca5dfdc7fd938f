/*
 * Defines only abstract signatures: twelve methods, no fields and no bodies, so a subclass in
 * norvilio.stubs supplies every result.
 */
package norvilio.stubs;

abstract class BitWriter {

    public BitWriter() {}

    public abstract void flushBits();

    public abstract void writeBit(boolean flag);

    public abstract void writeByte(int value);

    public abstract char encodeSymbol(char symbol);

    public abstract long packLong(long value);

    public abstract void setAligned(boolean flag);

    /**
     * Any rule on index, or on the type behind items, belongs to the subclass.
     */
    public abstract Object emitItem(Object items, int index);

    public abstract Object encodeValue(Object value);

    public abstract void setPadded(boolean flag);

    public abstract void writeText(String text, long label);

    public abstract long shiftBits(long value);

    public abstract char writeChar(char value);
}
