/*
 * Declares bodiless mappings for Object, int pairs, char and long values, plus two void sinks.
 * Concrete subclasses in this package supply each of them.
 */
package o.norvilio.codec3;

abstract class AbstractCharMapper {
    public AbstractCharMapper() {
    }

    public abstract Object mapObject(Object value);

    public abstract int mapIntPair(int left, int right);

    public abstract char mapCharB(char value);

    public abstract void storeLabeledLong(String key, long value);

    public abstract void mapIntValue(int value);

    public abstract long mapLongA(long value);

    public abstract long mapLongB(long value);

    public abstract long mapLongC(long value);
}
