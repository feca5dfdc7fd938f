/*
 * Declares abstract signatures only, with nothing shared between them: long-to-long,
 * String-to-String, three Object-to-Object, a void boolean method, four void methods taking a
 * String and a long, and three no-argument void methods.
 */
package o.norvilio.operations;

abstract class StageProcessor02 {
    public StageProcessor02() {}

    public abstract long scaleLong01(long value);
    public abstract void recordText01(String text, long id);
    public abstract void reset01();
    public abstract void recordText02(String text, long id);
    public abstract String decorateText01(String text);
    public abstract void reset02();
    public abstract Object wrapValue03(Object item);
    public abstract void recordText03(String text, long id);
    public abstract void setFlag01(boolean value);
    public abstract void recordText04(String text, long id);
    public abstract Object wrapValue02(Object item);
    public abstract void reset03();
}
