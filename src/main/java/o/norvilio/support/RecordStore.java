/*
 * Declares eight abstract methods and no fields, so it shares no state. Any concrete subclass,
 * which must sit in this package, supplies every body.
 */
package o.norvilio.support;

abstract class RecordStore {
    public RecordStore() {
    }
public abstract Object loadRecord(Object value);
public abstract int multiplyInts(int first, int second);
public abstract String formatText(String text);
public abstract void setIndex(int value);
public abstract void setDirty(boolean flag);
public abstract int divideInts(int first, int second);
public abstract Object getRecordAt(Object target, int index);
public abstract void saveRecord(String name, long value);

}
