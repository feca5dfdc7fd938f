package o.norvilio.support4;

/**
 * Thirty-five abstract methods. mapText here is unrelated to SymbolMapper2.mapText despite the shared
 * name.
 *
 * Package-private abstract base with no fields. Every concrete subclass supplies all thirty-five
 * methods, and adding one breaks each subclass.
 *
 * Holds no state; every mapping comes from a same-package subclass, since the class itself is
 * package-private.
 */
abstract class ValueMapper {

    public ValueMapper() {
    }

    public abstract void setNullable(boolean flag);

    /**
     * mapInts, reduceInts and foldInts share one signature, and mapEntry and logMapping share
     * another. Swaps compile silently.
     */
    public abstract int mapInts(int first, int second);

    public abstract Object mapItemValue(Object item);

    public abstract int reduceInts(int first, int second);

    public abstract void setBatchSize(int value);

    public abstract void mapEntry(String str, long value);

    public abstract void setStrictMapping(boolean flag);

    public abstract void resetMapper();

    public abstract int foldInts(int first, int second);

    public abstract void setValidating(boolean flag);

    public abstract String mapText(String str);

    public abstract void setMaxDepth(int value);

    public abstract void logMapping(String str, long value);

    public abstract int pickMax(int a, int b);

    public abstract Object selectAt(Object o, int i);

    public abstract Object indexItem(Object o, int i);

    public abstract String normalizeText(String s);

    public abstract Object copyItem(Object o);

    public abstract void setDepth(int v);

    public abstract void setCapacity(int v);

    public abstract String quoteText(String s);

    public abstract void storeValue(String k, long v);

    public abstract void sendValue(String k, long v);

    public abstract void setAscending(boolean v);

    public abstract void setVerbose(boolean v);

    public abstract Object applyMapping(Object value);

    public abstract long scaleLong(long value);

    public abstract Object mapObjectAt(Object value, int position);

    public abstract char shiftChar(char value);

    public abstract Object unwrapObject(Object value);

    public abstract long offsetLong(long value);

    public abstract void setNamedLong(String name, long value);

    public abstract void setLimit(int value);

    public abstract void resizeBuffer(int value);

    public abstract int combineInts(int arg1, int arg2);
}
