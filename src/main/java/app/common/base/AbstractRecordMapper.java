/*
 * Declares abstract String, Object, int, long and char operations plus an int setter, with no
 * state or bodies; each result is defined by the subclass.
 */
package app.common.base;

abstract class AbstractRecordMapper {
    /**
     * Only a subclass constructor can run this, through super().
     */
    public AbstractRecordMapper() {}
    public abstract String formatText(String s);
    public abstract Object selectAt(Object o, int i);
    public abstract void recordTimed(String s, long v);
    public abstract int minInts(int a, int b);
    public abstract void setOffset(int v);
    public abstract Object wrapRecord(Object o);
    public abstract long foldLong(long v);
    public abstract int maxInts(int a, int b);
    public abstract Object mapValue(Object o);
    public abstract Object mapRecord(Object o);
    public abstract char foldChar(char c);
    public abstract String trimRecord(String s);
}
