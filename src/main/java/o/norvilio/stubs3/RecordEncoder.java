package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so concrete
 * subclasses in this package determine every encoded result and how the boolean setters affect
 * later calls.
 */
abstract class RecordEncoder {
    public RecordEncoder() {
    }


    /* --- Method stubs --- */

    public abstract String encodeRecord(String text);
    public abstract int packInts(int item, int offset);
    public abstract void setCompressed(boolean flag);
    public abstract void writeRecordIndex(int offset);
    public abstract void putRecordLong(String name, long count);
    public abstract char padRecordChar(char item);
    public abstract void sizeRecord(int capacity);
    public abstract Object encodeRecordObject(Object item);
    public abstract void setChecksum(boolean flag);
    public abstract String trimRecord(String text);
    public abstract void storeRecordLong(String name, long count);
    public abstract String formatRecord(String item);
}
