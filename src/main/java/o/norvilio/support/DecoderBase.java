/*
 * Declares twelve abstract methods in pairs and triples of matching signatures, with no fields, so
 * any link between a wrap call and a later unwrap comes only from the subclass.
 */
package o.norvilio.support;

abstract class DecoderBase {
    public DecoderBase() {
    }

    public abstract Object unwrapObject(Object source);
    public abstract Object wrapObject(Object source);
    /**
     * Same Object-to-Object signature as unwrapObject and wrapObject; only the name selects it.
     */
    public abstract Object unwrapObjectB(Object source);
    public abstract long transformLong(long source);
    public abstract long transformLongB(long source);
    public abstract int combineInts(int baseA, int baseB);
    public abstract char mapChar(char source);
    public abstract void recordText(String token, long stamp);
    public abstract String renderText(String token);
    public abstract char mapCharB(char source);
    public abstract char mapCharC(char source);
    public abstract int combineIntsB(int baseA, int baseB);
}
