/*
 * Declares only abstract public methods and no state, so the meaning of each flag setter and each
 * int, char or long mapping rests with a subclass inside app.core.base.
 */
package app.core.base;

abstract class ConfigLoader5 {
    public ConfigLoader5() {
    }

    public abstract char mapChar(char value);

    public abstract char mapCharAlt(char value);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void writeNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object convertObject(Object source);

    public abstract int computeFirstInt(int value, int offset);

    public abstract int computeSecondInt(int first, int second);

    public abstract void applyCount(int count);
}
