package o.norvilio.stubs2;

/**
 * Declares only abstract operations, so rules on ids, counts and null Strings are set by a
 * subclass.
 */
abstract class OperationSet18 {
    public OperationSet18() {}
    public abstract void setCount01(int tid);
    public abstract void recordEntry01(String graphName, long tid);
    public abstract long scaleLong01(long height);
    public abstract void setCount02(int confirmed);
    public abstract long scaleLong02(long row);
    public abstract Object passElement01(Object smaps);
    public abstract void runCycle01();
    /**
     * Object arguments and results mean the caller casts with no compile-time check.
     */
    public abstract Object pickElement01(Object o, int idx);
    public abstract Object pickElement02(Object start, int i);
    public abstract String formatText01(String key);
}
