/*
 * Declares thirteen abstract operations and no fields; acceptValue, rejectValue and checkValue
 * share one signature, so which inputs each accepts and what it returns is decided only by a
 * concrete subclass.
 */
package app.core.base;

abstract class Validator3 {
    public abstract long validateLong(long v);

    public abstract Object acceptValue(Object obj);

    public abstract Object rejectValue(Object obj);

    public abstract void checkLabelTimed(String str, long stamp);

    public abstract char checkChar(char c);

    public abstract long checkLong(long v);

    public abstract char trimChar(char c);

    public abstract int compareInts(int v1, int v2);

    public abstract Object checkValue(Object obj);

    public abstract char acceptChar(char c);

    public abstract int verifyPair(int v1, int v2);

    public abstract char validateChar(char c);

    public abstract void checkLimit(int readAheadTag);

    public Validator3() {
    }
}
