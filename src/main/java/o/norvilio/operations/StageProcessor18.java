/*
 * Declares two no-argument void methods, three Object-to-Object, two long-to-long, two
 * Object-and-int to Object, a void boolean method and a String-and-long void method, all abstract
 * and unconnected here.
 */
package o.norvilio.operations;

abstract class StageProcessor18 {
    public StageProcessor18() {}

    public abstract void reset01();
    public abstract Object wrapValue01(Object item);
    public abstract void reset02();
    public abstract long scaleLong01(long value);
    public abstract Object wrapValue02(Object item);
    public abstract void setFlag01(boolean value);
    public abstract Object wrapValue03(Object item);
    public abstract void recordText01(String text, long id);
    public abstract long scaleLong02(long value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract Object mapWithIndex02(Object value, int index);
}
