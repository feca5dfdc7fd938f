/*
 * Nine abstract methods and no fields: index and flag setters, a keyed long recorder, and long,
 * String and Object mappings, two of them indexed, left to package subclasses.
 */
package o.norvilio.support2;

abstract class TransformerBaseQ {
    public TransformerBaseQ() {}

    public abstract void setIndexP(int index);

    public abstract void setFlagP(boolean enabled);

    public abstract void recordLongN(String key, long value);

    public abstract long mapLongAb(long value);

    public abstract long mapLongAc(long value);

    public abstract String mapStringM(String value);

    public abstract Object mapObjectW(Object value);

    public abstract Object mapObjectWithIndexV(Object value, int index);

    public abstract Object mapObjectWithIndexW(Object value, int index);
}
