/*
 * Declares ten abstract methods and no state: five void methods each taking one int or boolean,
 * two taking a String with a long, and char, long and int-pair transforms.
 */
package o.norvilio.codec3;

abstract class SettingsSink {
    public SettingsSink() {
    }

    public abstract void setIndexValue(int index);

    public abstract void setLimitCount(int limit);

    public abstract void setActiveFlag(boolean flag);

    public abstract void setVisibleFlag(boolean flag);

    public abstract void setEnabledFlag(boolean flag);

    public abstract char selectChar(char input);

    public abstract long adjustLongValue(long value);

    public abstract int mergeIntPair(int left, int right);

    public abstract void recordNamedValue(String name, long value);

    public abstract void writeLabeledValue(String label, long value);
}
