/*
 * Twelve abstract methods: two cycle steps, three recordEntry calls taking a String and a long,
 * and assorted int, char and boolean operations, none with a body or shared field.
 */
package o.norvilio.stubs2;

abstract class OperationSet13 {
    public OperationSet13() {}
    public abstract void setCount01(int status);
    public abstract int combineInts01(int p, int n);
    public abstract void runCycle01();
    public abstract int combineInts02(int numThreads, int options);
    public abstract char transformChar01(char c);
    /**
     * Nothing at this level restricts a null String.
     */
    public abstract void recordEntry01(String s, long offset);
    public abstract void runCycle02();
    public abstract void setFlag01(boolean skipByDefault);
    public abstract void recordEntry02(String s, long l);
    public abstract void setCount02(int pathCount);
    public abstract void recordEntry03(String s, long l);
    public abstract char transformChar02(char c);
}
