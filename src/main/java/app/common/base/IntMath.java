/*
 * Declares abstract long, int and char arithmetic, Object cloning, timed text saving, setters and
 * resetState without any implementation or fields, so it cannot be instantiated until a subclass
 * in app.common.base implements every method.
 */
package app.common.base;

abstract class IntMath {

    public abstract long absLong(long value);

    public abstract int maxInt(int a, int b);

    public abstract char foldChar(char ch);

    public abstract Object cloneObject(Object data);

    public abstract void saveTimedText(String text, long time);

    public abstract int minInt(int a, int b);

    public abstract void setPriority(int value);

    public abstract void setLocked(boolean value);

    public abstract int modInt(int a, int b);

    public abstract char toggleChar(char ch);

    public abstract void resetState();

    public abstract void setChecked(boolean value);
}
