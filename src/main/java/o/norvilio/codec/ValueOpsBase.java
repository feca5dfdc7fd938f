/*
 * Eleven abstract methods and no fields; wrapValue and unwrapValue share the Object and int
 * signature, and each concrete subclass must implement all eleven.
 */
package o.norvilio.codec;

abstract class ValueOpsBase {
    public ValueOpsBase() {}

    public abstract void setMode(int p0);

    public abstract void advance(int p0);

    public abstract void resetLevel(int p0);

    public abstract char mapChar(char p0);

    public abstract String encodeText(String p0);

    public abstract String normalizeText(String p0);

    public abstract long transformLong(long p0);

    public abstract long reverseLong(long p0);

    public abstract Object wrapValue(Object p0, int p1);

    public abstract Object unwrapValue(Object p0, int p1);

    public abstract int mixInts(int p0, int p1);
}
