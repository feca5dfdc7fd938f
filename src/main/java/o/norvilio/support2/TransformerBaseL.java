/*
 * Abstract base of twelve methods with no fields: flag and index setters, two keyed long
 * recorders, and char, int, long, String and indexed Object operations, all defined by package
 * subclasses.
 */
package o.norvilio.support2;

abstract class TransformerBaseL {
    public TransformerBaseL() {}

    public abstract void setFlagJ(boolean enabled);

    public abstract void setFlagK(boolean enabled);

    public abstract char mapCharW(char value);

    public abstract int combineIntsP(int first, int second);

    public abstract long mapLongR(long value);

    public abstract long mapLongS(long value);

    public abstract Object mapObjectWithIndexQ(Object value, int index);

    public abstract String mapStringF(String value);

    public abstract String mapStringG(String value);

    public abstract void recordLongI(String key, long value);

    public abstract void recordLongJ(String key, long value);

    public abstract void setIndexM(int index);
}
