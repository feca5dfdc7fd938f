/*
 * Eleven abstract methods, four of them int setters and three no-argument cycle steps; with no
 * fields, any state those setters feed must live in a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet26 {
    public OperationSet26() {}
    public abstract void setCount01(int limit);
    public abstract void recordEntry01(String edgeName, long l);
    public abstract void runCycle01();
    public abstract long scaleLong01(long writeOffset);
    public abstract void setCount02(int minB);
    public abstract void setCount03(int count);
    public abstract void setCount04(int options);
    public abstract void setFlag01(boolean store);
    public abstract void runCycle02();
    public abstract String formatText01(String localName);
    public abstract void runCycle03();
}
