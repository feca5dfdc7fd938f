/*
 * Nine abstract methods and no fields; since the class is package-private, only subclasses in this
 * package can extend it, and each must supply every method.
 */
package o.norvilio.codec;

abstract class SettingsStore {
    public SettingsStore() {
    }

    public abstract int minusInts(int a, int b);

    public abstract void setStrict(boolean value);

    public abstract void setBlocked(boolean value);

    public abstract void setHidden(boolean value);

    public abstract void addPair(String key, long value);

    public abstract void setSilent(boolean value);

    public abstract Object lookupItem(Object value, int index);

    public abstract void setDirty(boolean value);

    public abstract char nextCharFlag(char key);
}
