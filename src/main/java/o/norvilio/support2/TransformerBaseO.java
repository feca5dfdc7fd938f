/*
 * Abstract base of ten methods, holding no fields: a flag setter, a reset, a keyed long recorder,
 * and char, long, String and Object mappings supplied by subclasses.
 */
package o.norvilio.support2;

abstract class TransformerBaseO {
    public TransformerBaseO() {}

    public abstract void setFlagO(boolean enabled);

    public abstract void resetK();

    public abstract void recordLongM(String key, long value);

    public abstract char mapCharAa(char value);

    public abstract char mapCharAb(char value);

    public abstract long mapLongZ(long value);

    public abstract long mapLongAa(long value);

    public abstract String mapStringK(String value);

    public abstract Object mapObjectR(Object value);

    public abstract Object mapObjectS(Object value);
}
