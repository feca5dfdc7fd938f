/*
 * Declares, without state, an indexed Object transform, a flag setter, a long scale, an int-pair
 * operation, three char maps, a String method, a reset and a stamp recorder for subclasses.
 */
package o.norvilio.codec;

abstract class AbstractTransformerM {
    public AbstractTransformerM() {
    }

    public abstract Object transformIndexedN(Object value, int index);

    public abstract void setFlagS(boolean enabled);

    public abstract long scaleLongE(long value);

    public abstract int clampInts(int left, int right);

    public abstract char mapCharM(char value);

    public abstract String trimTextC(String value);

    public abstract char mapCharN(char value);

    public abstract char mapCharO(char value);

    public abstract void resetJ();

    public abstract void recordStampK(String key, long value);
}
