/*
 * Declares ten abstract mapping and setter methods with no fields. The base links none of its
 * methods, so whether the strict or case-sensitive settings affect later map calls is up to the
 * package-local subclass.
 */
package o.norvilio.codec2;

abstract class AbstractMapping {
    public AbstractMapping() {
    }

    public abstract Object mapObject(Object value, int arg);

    public abstract Object convertMappedObject(Object value, int arg);

    public abstract void putLongByName(String name, long value);

    public abstract void addNamedLong(String name, long value);

    public abstract void setStrict(boolean flag);

    public abstract int sumPair(int first, int second);

    public abstract void setCaseSensitive(boolean flag);

    public abstract int mapPair(int first, int second);

    public abstract long mapLongValue(long value);

    public abstract char mapCharValue(char value);
}
