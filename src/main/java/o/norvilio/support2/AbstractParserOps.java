/*
 * Specifies eight abstract methods and keeps no state. Only classes in o.norvilio.support2 can
 * extend it, and a concrete subclass implements every method.
 */
package o.norvilio.support2;

abstract class AbstractParserOps {
    /**
     * Called only from subclass constructors and performs no work.
     */
    public AbstractParserOps() {
    }

    public abstract void setDepth(int depth);

    public abstract void putEntry(String key, long value);

    public abstract Object decodeValue(Object value);

    public abstract Object parseItem(Object list, int index);

    public abstract void putRecord(String key, long value);

    public abstract char readChar(char value);

    public abstract String readText(String value);

    public abstract Object scanItem(Object list, int index);
}
