package o.norvilio.support4;

/**
 * Thirteen abstract methods. mapText here is unrelated to SymbolMapper2.mapText despite the shared
 * name.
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
}
