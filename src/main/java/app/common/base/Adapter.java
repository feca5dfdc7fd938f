/*
 * Defines a package-private abstract contract of long, int, char, String and Object transforms
 * plus boolean and int setters, for a concrete subclass in app.common.base to fill in. No method
 * calls another, so this class imposes no call order and shares no state between calls.
 */
package app.common.base;

/**
 * Declares twenty-five abstract methods and no fields, so every result depends on the subclass
 * chosen.
 *
 * Signatures only.
 */
abstract class Adapter {
    /**
     * Public, yet reachable only through a subclass constructor, since the class is both abstract
     * and package-private.
     */
    public Adapter() {
    }

    public abstract long scaleLong(long value);

    public abstract Object wrapItem(Object value);

    /**
     * Whatever this and the other void setters receive is kept only if the subclass stores it;
     * nothing at this level does.
     */
    public abstract void setRunning(boolean enabled);

    public abstract void setLimit(int value);

    public abstract long halveLong(long value);

    public abstract void writeTagged(String value, long score);

    public abstract String stripText(String value);

    public abstract long doubleLong(long value);

    public abstract char invertChar(char value);

    public abstract int multiplyInts(int left, int right);

    public abstract void storeTagged(String value, long score);

    public abstract void setActive(boolean enabled);

    public abstract long negateLong(long value);

    public abstract void setAdapterIndex(int index);

    public abstract String adaptText(String str);

    public abstract int combineIntsA(int num1, int num2);

    public abstract void setAdapterCount(int count);

    public abstract void setAdapterFlag(boolean flag);

    public abstract long adaptLong(long value);

    public abstract Object adaptIndexed(Object obj, int index);

    public abstract int combineIntsB(int num1, int num2);

    public abstract long adaptLongB(long value);

    public abstract int combineIntsC(int num1, int num2);

    public abstract char adaptChar(char chr);

    public abstract void setAdapterFlagB(boolean flag);
}
