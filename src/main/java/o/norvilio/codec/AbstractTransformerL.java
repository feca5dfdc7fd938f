/*
 * Declares, statelessly, a flag setter, an Object wrapper, three char maps, a reset, a String-key
 * stamp recorder and two int-pair operations, all for subclasses in this package.
 */
package o.norvilio.codec;

abstract class AbstractTransformerL {
    public AbstractTransformerL() {
    }

    public abstract void setFlagR(boolean enabled);

    public abstract Object wrapObjectJ(Object value);

    public abstract char mapCharJ(char value);

    public abstract char mapCharK(char value);

    public abstract void resetI();

    public abstract char mapCharL(char value);

    public abstract void recordStampJ(String key, long value);

    public abstract int combineIntsC(int left, int right);

    public abstract int mixIntsB(int left, int right);
}
