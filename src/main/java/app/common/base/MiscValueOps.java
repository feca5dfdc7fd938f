/*
 * Declares twelve abstract methods on chars, longs and objects, plus one boolean setter and
 * resetCounters; without fields, it neither shares state nor constrains call order.
 */
package app.common.base;

abstract class MiscValueOps {
    public MiscValueOps() {
    }

    public abstract char upperChar(char ch);

    /**
     * No bounds or null rule is declared for o or idx, so each implementation must set its own.
     */
    public abstract Object fetchObject(Object o, int idx);

    public abstract long negateLong(long value);

    public abstract void setActive(boolean on);

    public abstract long halveLong(long value);

    public abstract Object unwrapObject(Object o);

    public abstract Object copyObject(Object o);

    public abstract long absLong(long value);

    public abstract char lowerChar(char ch);

    public abstract char nextChar(char ch);

    public abstract void resetCounters();

    public abstract Object identityObject(Object o);
}
