/*
 * Declares twelve bodiless operations and holds no state. Being package-private, it can be
 * extended only within this package, and nothing enforces an order among the no-argument and
 * setter methods.
 */
package norvilio.nansip;

abstract class AbstractSymbolOps {
    /**
     * Empty; runs only through a subclass constructor.
     */
    public AbstractSymbolOps() {}
    public abstract String titleCase(String input);
    public abstract char nextSymbol(char c);
    public abstract void setBufferSize(int size);
    public abstract void commit();
    public abstract void prepareAll();
    public abstract void setLimitFor(String limitName, long limitValue);
    public abstract char previousSymbol(char c);
    public abstract char lowerSymbol(char c);
    public abstract Object itemFrom(Object collection, int index);
    public abstract void writeValue(String outputKey, long outputValue);
    public abstract void setMaxItems(int maxItems);
    public abstract void setTracing(boolean tracing);
}
