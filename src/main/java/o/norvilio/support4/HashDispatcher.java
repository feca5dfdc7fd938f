/*
 * Lays out fourteen bodiless abstract methods on objects, strings, longs and chars, half of them
 * void. With no fields here, every result and any state those void calls change come from a
 * subclass in this package.
 */
package o.norvilio.support4;

abstract class HashDispatcher {

    public HashDispatcher() {

    }

    public abstract Object hashObject(Object obj00, int idx0);

    public abstract void setChecked(boolean flag0);

    public abstract String hashString(String value0);

    public abstract void setSealed(boolean flag0);

    public abstract void setSeed(int seed0);

    public abstract long hashLong(long value0);

    public abstract void setRounds(int rounds0);

    public abstract void resetHash();

    public abstract String digestString(String value0);

    public abstract Object digestObject(Object obj00);

    public abstract Object mixObject(Object obj00, int idx0);

    public abstract void hashEntry(String key0, long value1);

    public abstract void digestEntry(String key0, long value1);

    public abstract char hashChar(char ch0);
}
