/*
 * Declares eleven abstract protocol handling methods with no fields; a subclass in this package
 * must implement all of them.
 */
package o.norvilio.operations;

abstract class ProtocolHandler2 {
    public ProtocolHandler2() {}

    public abstract long handleLong(long value);
    public abstract Object handleObject(Object value);
    public abstract void handleNamedLong(String label, long value);
    public abstract void setHandlerTimeout(int value);
    public abstract void handleNamedValue(String label, long value);
    /**
     * handleObjectAt and handleItemAt have identical parameter and return types, so the compiler
     * cannot catch a caller using one in place of the other.
     */
    public abstract Object handleObjectAt(Object pair, int fallback);
    public abstract Object handleItemAt(Object pair, int fallback);
    public abstract String handlerName(String value);
    public abstract int handleIntPair(int a, int b);
    public abstract String handlerPath(String value);
    public abstract char handleChar(char value);
}
