/*
 * Thirteen abstract methods with no fields; a concrete subclass in this package defines every
 * result, including what the two recordEntry methods do with a String and a long.
 */
package o.norvilio.stubs2;

abstract class OperationSet21 {
    public OperationSet21() {}
    public abstract long scaleLong01(long bodyLength);
    public abstract void setFlag01(boolean disk);
    public abstract void recordEntry01(String file, long offset);
    public abstract void setCount01(int disk);
    public abstract Object passElement01(Object element);
    public abstract void runCycle01();
    /**
     * No bounds or null check exists at this level.
     */
    public abstract Object pickElement01(Object m, int i);
    public abstract String formatText01(String dataFile);
    public abstract int combineInts01(int from, int l);
    public abstract void recordEntry02(String graphName, long value);
    public abstract void setFlag02(boolean extra);
    public abstract String formatText02(String delimiter);
    public abstract Object pickElement02(Object item, int pos);
}
