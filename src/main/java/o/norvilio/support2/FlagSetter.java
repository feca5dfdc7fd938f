/*
 * Declares eleven abstract operations, nine of them void, including three that take a single
 * boolean and three that take a String key with a long. Only combineInts and convertChar return
 * values, and all behavior and state belong to a subclass.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class FlagSetter {

    public FlagSetter() {}

    public abstract void storeLong(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract int combineInts(int left, int right);

    public abstract void setActive(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract void recordLong(String key, long value);

    public abstract void reset();

    public abstract void storeInt(int value);

    public abstract char convertChar(char ch);

    public abstract void applyInt(int value);

    public abstract void updateLong(String key, long value);
}
