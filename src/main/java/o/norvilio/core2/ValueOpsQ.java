/*
 * Package-private abstract class whose declared methods are all abstract, so what runAll executes,
 * any cap the setters record and each value result are decided by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsQ {
    /**
     * Only subclass constructors in this package can reach this, as the class is abstract and
     * package-private.
     */
    public ValueOpsQ() {}

    public abstract int sumInts(int a, int b);

    public abstract Object cloneValue(Object val, int n);

    public abstract void setCap(int n);

    public abstract void runAll();

    public abstract int pairInts(int a, int b);

    public abstract String formatLabel(String s);

    public abstract long fieldValue(long val);

    public abstract void setFloat(boolean state);

    public abstract void writeStamp(String key, long value);

    public abstract Object copyItem(Object val);

    public abstract char glyphSymbol(char c);
}
