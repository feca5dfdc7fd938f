/*
 * Abstract base of ten stateless methods: three flag setters, three keyed long recorders, and char
 * and Object mappings, left entirely to package subclasses.
 */
package o.norvilio.support2;

abstract class TransformerBaseE {
    public TransformerBaseE() {}

    public abstract void setFlagD(boolean enabled);

    public abstract void setFlagE(boolean enabled);

    public abstract void setFlagF(boolean enabled);

    /**
     * Takes a String key with a long; whether null or repeated keys are accepted is up to the
     * subclass.
     */
    public abstract void recordLongA(String key, long value);

    public abstract void recordLongB(String key, long value);

    public abstract void recordLongC(String key, long value);

    public abstract Object mapObjectK(Object value);

    public abstract char mapCharI(char value);

    public abstract Object mapObjectWithIndexE(Object value, int index);

    public abstract Object mapObjectWithIndexF(Object value, int index);
}
