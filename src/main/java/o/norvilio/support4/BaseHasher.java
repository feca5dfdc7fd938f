/*
 * Declares abstract hashing and digest methods for longs, ints, chars, objects and text with seed
 * and round setters; it defines no hashing of its own.
 */
package o.norvilio.support4;

abstract class BaseHasher {
    public BaseHasher() {
    }

    public abstract long hashLong(long value);
    public abstract int hashInts(int a, int b);
    public abstract void setSeed(int value);
    public abstract char hashChar(char value);
    public abstract Object hashItem(Object item, int index);
    public abstract void setRounds(int value);
    public abstract String hashText(String input);
    public abstract String digestText(String input);
}
