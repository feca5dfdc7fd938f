/*
 * Eleven abstract methods and no state: two flag setters, two keyed long recorders, and char,
 * long, String and indexed Object mappings, each implemented by a subclass in this package.
 */
package o.norvilio.support2;

abstract class TransformerBaseN {
    public TransformerBaseN() {}

    public abstract void setFlagM(boolean enabled);

    public abstract void setFlagN(boolean enabled);

    public abstract void recordLongK(String key, long value);

    public abstract void recordLongL(String key, long value);

    public abstract char mapCharZ(char value);

    public abstract long mapLongV(long value);

    public abstract long mapLongW(long value);

    public abstract long mapLongX(long value);

    public abstract long mapLongY(long value);

    public abstract String mapStringJ(String value);

    public abstract Object mapObjectWithIndexT(Object value, int index);
}
