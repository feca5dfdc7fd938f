package app.common.base;

/**
 * No state or default behavior here. Subclasses in this package supply everything.
 *
 * No fields and no arithmetic here. Rounding, signed mode, scale, precision and overflow handling
 * are left entirely to the subclass.
 */
abstract class Calculator {
    public Calculator() {
    }

    public abstract String computeText(String str);

    public abstract void accumulate(String name, long value);

    public abstract long computeScaled(long value);

    /**
     * setActive, setReady and setEnabled are three separate flags. Each must be implemented on its
     * own.
     */
    public abstract void setActive(boolean flag);

    public abstract char computeChar(char ch);

    public abstract void setReady(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract Object computeAt(Object obj, int index);

    public abstract int computeDiff(int a, int b);

    public abstract long computeLong(long value);

    public abstract long computeValue(long value);

    public abstract int computeSum(int a, int b);

    public abstract void setRounding(boolean flag);

    public abstract int addInts(int value, int value2);

    public abstract void setSignedMode(boolean flag);

    public abstract int multiplyInts(int value, int value2);

    public abstract void resetTotals();

    public abstract void setScale(int value);

    public abstract void setPrecision(int value);

    public abstract void setOverflow(boolean flag);

    public abstract Object computeObject(Object obj);

    public abstract long computeOffset(long value);

    public abstract int subtractInts(int value, int value2);

    public abstract long absLong(long value);
}
