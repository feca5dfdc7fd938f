/*
 * Thirteen abstract methods, five of them long-to-long, two int combiners, two taking an Object
 * and an int, and two String methods, with no fields or bodies.
 */
package o.norvilio.stubs2;

abstract class OperationSet31 {
    public OperationSet31() {}
    public abstract String formatText01(String t);
    public abstract long scaleLong01(long posBeforeKey);
    public abstract void setCount01(int funcIndex);
    public abstract int combineInts01(int first, int second);
    public abstract long scaleLong02(long value);
    public abstract String formatText02(String propName);
    /**
     * Any bound on idx is set by the subclass, not here.
     */
    public abstract Object pickElement01(Object element, int idx);
    public abstract Object pickElement02(Object aggregations, int pos);
    public abstract long scaleLong03(long l);
    public abstract Object passElement01(Object itemOrig);
    public abstract int combineInts02(int elementSize, int numDeletable);
    public abstract long scaleLong04(long numThreads);
    public abstract long scaleLong05(long base);
}
