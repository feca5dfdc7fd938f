/*
 * Declares abstract store, retrieve, text-casing and int-combining operations with no fields or
 * bodies, so a subclass in this package holds any stored data.
 */
package o.norvilio.support2;

abstract class RecordStore {
    public RecordStore() {
    }

    /**
     * Nothing here makes callers invoke openStore before saveEntry or retrieveValue; any such
     * order comes from the subclass.
     */
    public abstract void openStore();
    public abstract String keyText(String input);
    public abstract char foldChar(char c);
    public abstract int countInts(int first, int second);
    public abstract Object storeValue(Object obj);
    public abstract String lowerText(String input);
    public abstract Object indexItem(Object collection, int index);
    public abstract long accumulateLong(long value);
    public abstract Object retrieveValue(Object obj);
    public abstract void saveEntry(String key, long timestamp);
    public abstract String upperText(String input);
    public abstract int differenceInts(int first, int second);
}
