/*
 * Declares an abstract, stateless contract whose setters, clearing calls and value methods all
 * defer to a subclass. Any required order, such as configuring before collecting or sealing after,
 * is not enforced here.
 */
package app.core.base;

abstract class Collector3 {
    /**
     * Has an empty body; since the class is abstract, it runs only from a subclass constructor.
     */
    public Collector3() {}

    public abstract void setCapacity(int value);

    public abstract Object collectObject(Object value);

    public abstract void setCollecting(boolean value);

    public abstract int collectInts(int value, int value2);

    public abstract void collectTimestamp(String key, long value);

    public abstract void setThreshold(int value);

    public abstract void clearCollector();

    public abstract char collectChar(char value);

    public abstract String collectText(String value);

    public abstract Object collectIndexed(Object value, int value2);

    public abstract char filterChar(char value);

    public abstract String filterText(String value);

    /**
     * This method, clearCollector and sealCollector take no arguments and return nothing, so they
     * can only alter subclass state.
     */
    public abstract void emptyCollector();

    public abstract void sealCollector();
}
