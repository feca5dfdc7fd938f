/*
 * Declares three two-int to int methods, two char-to-char, three Object-to-Object and two
 * no-argument void methods; methods within each group share a signature, so a subclass implements
 * each one separately.
 */
package o.norvilio.operations;

abstract class StageProcessor08 {
    public StageProcessor08() {}

    public abstract int combineInts03(int left, int right);
    public abstract char convertChar01(char value);
    public abstract Object wrapValue01(Object item);
    public abstract Object wrapValue02(Object item);
    public abstract int combineInts02(int left, int right);
    public abstract char convertChar02(char value);
    public abstract void reset01();
    public abstract int combineInts04(int left, int right);
    public abstract Object wrapValue03(Object item);
    public abstract void reset02();
}
