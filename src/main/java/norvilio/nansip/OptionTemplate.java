/*
 * Declares fourteen abstract option operations, including four boolean setters (setFlag,
 * setEnabled, setActive, setVisible) and an int level, plus indexed and keyed access. None of
 * these settings is stored here, so every flag lives in a subclass.
 */
package norvilio.nansip;

abstract class OptionTemplate {

    public OptionTemplate() {}

    public abstract Object optionAt(Object input, int index);

    /**
     * writeEntry and storeEntry take identical (String, long) parameters yet are separate methods.
     */
    public abstract void writeEntry(String key, long amount);

    public abstract char optionChar(char input);

    public abstract void setFlag(boolean flag);

    public abstract long optionLong(long value);

    public abstract long adjustLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void setLevel(int level);

    public abstract void setVisible(boolean visible);

    public abstract char nextChar(char input);

    public abstract void storeEntry(String key, long amount);

    public abstract Object valueAt(Object input, int index);
}
