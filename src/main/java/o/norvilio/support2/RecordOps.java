/*
 * Abstract base of eleven abstract methods and no fields; valid and dirty settings are stored only
 * if a subclass keeps them, and three (Object, int) methods each need an override.
 */
package o.norvilio.support2;

abstract class RecordOps {
    public RecordOps() {
    }

    public abstract long scaleRecordLong(long amount);

    public abstract char recordChar(char ch);

    public abstract Object recordObjectAt(Object value, int index);

    public abstract void setRecordValid(boolean flag);

    public abstract String recordString(String text);

    public abstract Object recordFieldAt(Object value, int index);

    public abstract void setRecordDirty(boolean flag);

    public abstract void recordStringLong(String text, long amount);

    public abstract Object recordItemAt(Object value, int index);

    public abstract Object recordObject(Object value);

    public abstract char recordCharB(char ch);
}
