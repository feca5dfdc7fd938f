/*
 * Abstract parsing signatures without state. Strict mode, reset behaviour and how null text or
 * nodes are treated are left to a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractParser {
    /**
     * This constructor initialises nothing.
     */
    public AbstractParser() {
    }
    public abstract void resetParser();
    public abstract String parseText(String key);
    public abstract void setStrictParse(boolean flag);
    public abstract Object parseAt(Object node, int index);
    public abstract long parseLong(long value);
    public abstract int parseRange(int a, int b);
    public abstract char parseChar(char ch);
    public abstract Object parseNode(Object node);
}
