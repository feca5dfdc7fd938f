/*
 * Declares only abstract signatures: four char-to-char methods, two two-int to int methods, three
 * no-argument void methods, two void String-and-long methods, a void int method and one
 * long-to-long.
 */
package o.norvilio.operations;

abstract class StageProcessor04 {
    public StageProcessor04() {}

    public abstract void reset01();
    public abstract int combineInts01(int left, int right);
    public abstract void recordText01(String text, long id);
    public abstract char convertChar01(char value);
    public abstract void reset02();
    public abstract void setCount01(int value);
    public abstract char convertChar02(char value);
    public abstract void reset03();
    public abstract char convertChar03(char value);
    public abstract void recordText02(String text, long id);
    public abstract int combineInts02(int left, int right);
    public abstract long scaleLong01(long value);
    public abstract char convertChar04(char value);
}
