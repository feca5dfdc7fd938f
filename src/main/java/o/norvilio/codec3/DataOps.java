/*
 * Declares fourteen abstract data operations with no fields; flushData, resetData, closeData and
 * clearData take no arguments, so any effect they have falls on state held by a subclass.
 */
package o.norvilio.codec3;

abstract class DataOps {
    /**
     * Callable only via super() from a subclass in this package.
     */
    public DataOps() {
    }

    public abstract char toUpperData(char ch);

    public abstract void setDataIndex(int value);

    public abstract void writeDataLong(String key, long value);

    public abstract int gcdInts(int first, int second);

    public abstract void writeRecordLong(String key, long value);

    public abstract char toLowerData(char ch);

    public abstract void flushData();

    public abstract Object readDataObject(Object value, int index);

    public abstract void resetData();

    public abstract int modInts(int first, int second);

    public abstract void closeData();

    public abstract String normalizeString(String text);

    public abstract Object copyData(Object value);

    public abstract void clearData();

}
