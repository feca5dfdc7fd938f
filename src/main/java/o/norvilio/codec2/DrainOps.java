/*
 * Abstract drain contract with no state or bodies; a subclass defines drainChunk together with
 * each mapping, trimming and decoding helper.
 */
package o.norvilio.codec2;

abstract class DrainOps {

    public DrainOps() {}

    public abstract void drainChunk();

    public abstract Object mapObjectF(Object value);

    public abstract String trimTextD(String value);

    /**
     * Shares its (String key, long value) shape with the writeEntry methods of the other Ops
     * classes, but these classes extend nothing in common, so overriding one does not affect
     * another.
     */
    public abstract void writeEntryS(String key, long value);

    public abstract Object mapObjectG(Object value);

    public abstract char mapCharM(char code);

    public abstract int addIntsG(int a, int b);

    public abstract char mapCharL(char code);

    public abstract Object wrapObjectO(Object value);

    public abstract String decodeTextI(String value);
}
