/*
 * Declares hashing-style operations over int pairs, Strings, Objects (one with a size) and longs,
 * plus a String/long sink and boolean setters for hash and seed. The class has no fields, so
 * results depend only on the subclass.
 */
package o.norvilio.codec3;

abstract class AbstractHashComputer {
    public AbstractHashComputer() {
    }

    public abstract int hashIntA(int left, int right);

    public abstract String hashString(String value);

    public abstract void setHashFlag(boolean value);

    public abstract Object hashObjectB(Object value);

    public abstract Object hashObjectAt(Object value, int size);

    public abstract String hashStringB(String value);

    public abstract int hashIntB(int left, int right);

    public abstract String hashStringC(String value);

    public abstract void hashNamedLong(String key, long value);

    public abstract Object hashObjectA(Object value);

    public abstract long hashLongA(long value);

    public abstract void setSeedFlag(boolean value);

    public abstract Object hashObjectC(Object value);
}
