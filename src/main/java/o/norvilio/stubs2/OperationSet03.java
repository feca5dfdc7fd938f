/*
 * Fourteen abstract operations and nothing else; index limits, null handling and results for every
 * pickElement, formatText and passElement method are left to the concrete subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet03 {
    /**
     * As the class is package-private, this constructor is reachable only from subclasses declared
     * in the same package.
     */
    public OperationSet03() {}
    public abstract void setCount01(int i);
    public abstract String formatText01(String edgeValue);
    public abstract String formatText02(String edgeName);
    public abstract int combineInts01(int i, int index);
    public abstract Object pickElement01(Object field, int h);
    public abstract Object pickElement02(Object row, int ix);
    public abstract int combineInts02(int indexMapping0, int indexMapping1);
    public abstract char transformChar01(char c);
    public abstract Object passElement01(Object key);
    public abstract String formatText03(String tableName);
    public abstract void setCount02(int multiple);
    public abstract Object pickElement03(Object el, int pos);
    public abstract char transformChar02(char c);
    public abstract void setCount03(int readSchemas);
}
