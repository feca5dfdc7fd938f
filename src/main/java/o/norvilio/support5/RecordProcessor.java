/*
 * Declares ten abstract record operations on ints, strings and objects, plus a count setter and
 * two boolean setters. The class holds no data, so any record state and every result come from
 * subclasses.
 */
package o.norvilio.support5;

abstract class RecordProcessor {
    public RecordProcessor() {}

    public abstract int sumInts(int a, int b);

    public abstract Object selectRecordObject(Object obj, int index);

    public abstract void setRecordStateFlag(boolean flag);

    public abstract String formatText(String text);

    public abstract void setRecordCount(int count);

    public abstract String parseText(String text);

    public abstract Object readRecordObject(Object obj);

    public abstract int modInts(int a, int b);

    public abstract Object writeRecordObject(Object obj);

    public abstract void toggleRecord(boolean flag);
}
