package app.common.base;

/**
 * Abstract and package-private. A subclass must implement all thirteen methods.
 */
abstract class RecordParser2 {
    public RecordParser2() {
    }

    public abstract int joinInts(int labels, int offset);

    public abstract Object parseSlotAt(Object labels, int buffer);

    public abstract String parseString(String buffer);

    public abstract char parseChar(char labels);

    public abstract Object parseIndexed(Object labels, int offset);

    public abstract String parseName(String buffer);

    public abstract void setStrictParse(boolean key);

    public abstract int parseRange(int labels, int offset);

    public abstract Object parseObject(Object labels);

    /**
     * parseLong and scaleParsedLong return signed 64-bit values.
     */
    public abstract long parseLong(long labels);

    public abstract void finishParse();

    public abstract long scaleParsedLong(long labels);

    public abstract Object parseBoxed(Object labels);

}
