/*
 * Nine abstract methods over ints, longs, chars and a String, plus one no-argument cycle step; no
 * fields exist, so each call's result depends only on the subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet22 {
    public OperationSet22() {}
    public abstract void runCycle01();
    public abstract String formatText01(String sw);
    public abstract char transformChar01(char c);
    public abstract int combineInts01(int i, int i01);
    public abstract long scaleLong01(long beforeSize);
    public abstract int combineInts02(int d, int i02);
    public abstract long scaleLong02(long bodyLength);
    public abstract int combineInts03(int size, int i04);
    public abstract char transformChar02(char c);
}
