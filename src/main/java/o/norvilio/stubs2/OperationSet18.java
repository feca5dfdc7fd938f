package o.norvilio.stubs2;

/**
 * Declares only abstract operations, so rules on ids, counts and null Strings are set by a
 * subclass.
 *
 * Twenty-two abstract public methods. Subclasses must implement all of them without narrowing access
 * below public.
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
    public abstract String mapString2(String value);
    public abstract void setInt10(int value);
    public abstract int combineInts5(int value1, int value2);
    /**
     * Same signature, so each needs its own override.
     */
    public abstract long mapLong3(long value);
    public abstract long mapLong7(long value);
    public abstract long mapLong9(long value);
    public abstract void applyStringLong11(String value1, long value2);
    /**
     * Three methods with one signature, each implemented independently.
     */
    public abstract Object applyObjectInt1(Object arg1, int value);
    public abstract Object applyObjectInt4(Object arg1, int value);
    public abstract Object applyObjectInt8(Object arg1, int value);
    public abstract Object mapObject6(Object value);
    public abstract char mapChar12(char value);
}
