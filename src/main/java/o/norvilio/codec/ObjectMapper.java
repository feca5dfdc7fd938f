/*
 * Declares mapping of objects by index, key and value text, along with record storing and
 * flushing, all as abstract methods with no state. Records passed to storeRecord and flushRecord
 * are therefore held only by a subclass.
 */
package o.norvilio.codec;

abstract class ObjectMapper {

    public ObjectMapper() {}

    public abstract Object mapIndexed(Object obj, int index);
    public abstract void storeRecord(String key, long value);
    public abstract Object mapItem(Object obj, int index);
    public abstract String keyText(String input);
    public abstract String valueText(String input);
    public abstract char mapChar(char c);
    public abstract void setIndex(int index);
    public abstract int sumInt(int a, int b);
    public abstract void flushRecord(String key, long value);
    public abstract String aliasText(String input);
    public abstract Object mapSlot(Object obj, int index);
    public abstract long spreadLong(long value);
    public abstract Object mapRange(Object obj, int index);
    public abstract Object mapBatch(Object obj, int index);
}
