/*
 * Specifies an abstract, field-free contract for classes in o.norvilio.stubs4. refresh, flush and
 * setActive hold no logic at this level, and the base sets no order between them and calls such as
 * fetchRecord or storeField, so any required sequence lives in implementations.
 */
package o.norvilio.stubs4;

abstract class StubRecordBase {
    public StubRecordBase() {}

    public abstract Object findRecord(Object o0);
    public abstract int gapBetween(int i0, int i1);
    public abstract void refresh();
    public abstract Object fetchRecord(Object o0);
    public abstract Object selectRecord(Object o0, int i0);
    public abstract Object unwrapRecord(Object o0);
    public abstract void flush();
    public abstract long tickCount(long l0);
    public abstract Object replaceRecord(Object o0, int i0);
    public abstract void setCount(int i0);
    public abstract String readField(String t0);
    public abstract void setActive(boolean b0);
    public abstract String writeField(String t0);
    public abstract void storeField(String t0, long l0);
}
