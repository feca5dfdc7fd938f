/*
 * Sets out an abstract hashing contract over longs, Strings and Objects, with two (int, int)
 * combiners and a String and long store. None of it is implemented here, so every output is
 * defined by a subclass.
 */
package app.common.base;

abstract class BaseHashCalculator {
    public BaseHashCalculator() {}

    public abstract long hashLong(long value);

    public abstract String hashString(String value);

    public abstract String hashStringB(String value);

    public abstract long hashLongB(long value);

    public abstract void storeHashStringLong(String value, long index);

    public abstract int combineHashIntsA(int value, int index);

    public abstract Object hashObject(Object object);

    public abstract int combineHashIntsB(int value, int index);

}
