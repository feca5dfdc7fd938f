/*
 * Abstract contract with no fields or bodies; how setStrictMode, setLevelIndex and setSymbolCount
 * affect the text and object methods, and what endAll finishes, must come from a subclass.
 */
package o.norvilio.codec3;

abstract class SymbolOperations {
    public SymbolOperations() {
    }

    public abstract String normalizeText(String v);

    public abstract long scaleSymbol(long v);

    public abstract void setLevelIndex(int v);

    public abstract Object resolveObject(Object v, int offset);

    public abstract void setStrictMode(boolean enabled);

    public abstract String stripText(String v);

    public abstract void setSymbolCount(int v);

    public abstract void endAll();

    public abstract char mirrorChar(char v);

    public abstract void putPair(String name, long v);
}
