/*
 * Declares ten abstract preference operations with no backing storage, so putPreference and the
 * getters share data only through a subclass.
 */
package app.core.base;

abstract class BasePreferenceStore {
    public BasePreferenceStore() {}

    public abstract int getIntPref(int first, int second);

    public abstract char charPref(char c);

    public abstract Object getObjectPref(Object item);

    public abstract long getLongPref(long value);

    public abstract void setCacheSize(int value);

    public abstract int pickPreference(int first, int second);

    public abstract String getStringPref(String text);

    public abstract void setSyncDelay(int value);

    public abstract void putPreference(String name, long value);

    /**
     * No index bounds are declared, so the subclass handles out-of-range values.
     */
    public abstract Object indexPreference(Object item, int index);
}
