/*
 * Groups text and char mapping, int combining, long mapping, Object handling and setters into one
 * stateless contract; nothing here constrains results or argument values.
 */
package o.norvilio.stubs2;

/**
 * Abstract operations only; the subclass fixes any call order among the four cycle methods and all
 * argument rules.
 *
 * Package-private abstract base with twenty-six methods. Instances arise only through concrete
 * subclasses.
 */
abstract class OperationSet33 {
    /**
     * Does nothing; a concrete subclass calls it implicitly through super().
     */
    public OperationSet33() {}
    public abstract void runCycle01();
    public abstract void recordEntry01(String propName, long l);
    public abstract String formatText01(String str);
    public abstract void runCycle02();
    public abstract int combineInts01(int first, int second);
    public abstract void setCount01(int numNeighbors);
    public abstract void setFlag01(boolean dataSet);
    public abstract Object passElement01(Object node);
    /**
     * Two methods here return a primitive char, so neither override can return null.
     */
    public abstract char transformChar01(char c);
    public abstract void runCycle03();
    public abstract int combineInts02(int part, int resultLength);
    public abstract Object passElement02(Object adj);
    public abstract void recordEntry02(String propName, long edgeId);
    public abstract void runCycle04();
    /**
     * mapLong6 and mapLong1 are separate abstract methods, not overloads, so each needs its own
     * override.
     */
    public abstract long mapLong6(long value);
    public abstract long mapLong1(long value);
    public abstract void setInt2(int value);
    public abstract void setInt10(int value);
    /**
     * run4 is a fifth no-argument method beside the four cycle methods; whether it must run before
     * or after them is set by the subclass.
     */
    public abstract void run4();
    public abstract void setFlag12(boolean value);
    public abstract void setFlag8(boolean value);
    public abstract void setFlag5(boolean value);
    public abstract int combineInts7(int value1, int value2);
    public abstract String mapString9(String value);
    public abstract char mapChar11(char value);
    public abstract Object applyObjectInt3(Object arg1, int value);
}
