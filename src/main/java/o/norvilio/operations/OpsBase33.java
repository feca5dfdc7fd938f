package o.norvilio.operations;

/**
 * Declares abstract object lookups, void text calls taking a long and string slicing methods. With
 * no fields, the void methods can act only on subclass state.
 */
abstract class OpsBase33 {
    /**
     * Empty; invoked through super().
     */
    public OpsBase33() {}

    public abstract Object getAt(Object source, int key);
    public abstract void writeTo(String value, long seed);
    public abstract void replaceTo(String value, long seed);
    /**
     * Takes one object and returns an Object, unlike the keyed getAt above; what it fetches is up
     * to the subclass.
     */
    public abstract Object fetchAny(Object value);
    public abstract void prependAll(String value, long seed);
    public abstract void appendAll(String value, long seed);
    public abstract void insertAll(String value, long seed);
    public abstract String headText(String value);
    public abstract String tailWords(String value);
    public abstract String sliceHead(String value);

}
