/*
 * Declares eight abstract operations across ints, longs, chars, Objects and Strings. The class
 * holds no state, and each same-package concrete subclass must supply every body.
 */
package o.norvilio.support4;

abstract class HashOps {

    public HashOps() {}

    public abstract int hashInts(int a, int b);

    public abstract long hashLong(long value);

    public abstract char hashChar(char value);

    public abstract Object hashObj(Object value);

    public abstract String hashKeyText(String value);

    public abstract void hashTimedKey(String key, long value);

    public abstract String digestText(String value);

    public abstract int digestInts(int a, int b);
}
