/*
 * Thirteen abstract methods and no fields; holdValue and releaseValue are not paired by anything
 * at this level.
 */
package app.common.base;

/**
 * Shares its simple name with java.util.Scanner; a file in this package that imports that class by
 * name sees it instead of this one.
 */
abstract class Scanner {
    public Scanner() {
    }

    public abstract int mixInts(int left, int right);

    public abstract long stepLong(long value);

    public abstract long spreadLong(long value);

    public abstract void setOffset(int value);

    public abstract void putNamed(String value, long score);

    public abstract char nudgeChar(char value);

    public abstract char sealChar(char value);

    public abstract void putPair(String value, long score);

    public abstract Object holdValue(Object value);

    public abstract long accumulateLong(long value);

    public abstract Object releaseValue(Object value);

    public abstract void setAppend(boolean enabled);

    public abstract void appendNamed(String value, long score);
}
