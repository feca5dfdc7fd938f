/*
 * Fourteen abstract operations: two cycle steps, three int-combining methods, three boolean
 * setters and assorted long, String and char calls, all without bodies or shared fields.
 */
package o.norvilio.stubs2;

abstract class OperationSet19 {
    /**
     * Instances exist only as concrete subclasses declared in this package, which reach this
     * constructor through super().
     */
    public OperationSet19() {}
    public abstract long scaleLong01(long missingLimit);
    public abstract void runCycle01();
    public abstract void setCount01(int launch);
    public abstract void setFlag01(boolean sendContent);
    public abstract int combineInts01(int i, int iter);
    public abstract void recordEntry01(String propName, long edgeId);
    public abstract void setFlag02(boolean peer);
    public abstract String formatText01(String edgeName);
    public abstract int combineInts02(int n, int c);
    public abstract void runCycle02();
    public abstract char transformChar01(char c);
    public abstract long scaleLong02(long posBeforeKey);
    public abstract int combineInts03(int gRowIdx, int row);
    public abstract void setFlag03(boolean tgh);
}
