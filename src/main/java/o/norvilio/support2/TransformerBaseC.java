/*
 * Abstract contract of thirteen methods with no fields: three index setters and char, long, int,
 * String and Object operations whose behavior, null handling included, each subclass defines.
 */
package o.norvilio.support2;

abstract class TransformerBaseC {
    public TransformerBaseC() {}

    public abstract void setIndexC(int index);

    public abstract void setIndexD(int index);

    public abstract void setIndexE(int index);

    /**
     * Returns a primitive char, so unlike the Object and String mappings an implementation cannot
     * signal absence with null.
     */
    public abstract char mapCharC(char value);

    public abstract char mapCharD(char value);

    public abstract char mapCharE(char value);

    public abstract long mapLongE(long value);

    public abstract int combineIntsC(int first, int second);

    public abstract int combineIntsD(int first, int second);

    public abstract String mapStringA(String value);

    public abstract String mapStringB(String value);

    public abstract Object mapObjectG(Object value);

    public abstract Object mapObjectH(Object value);
}
