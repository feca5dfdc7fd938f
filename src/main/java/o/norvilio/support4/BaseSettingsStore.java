/*
 * Abstract contract of limit, index, enabled and visible setters, a text read, two int helpers and
 * resetSettings, with no fields; what resetSettings restores depends on subclass state.
 */
package o.norvilio.support4;

abstract class BaseSettingsStore {
    public BaseSettingsStore() {}

    public abstract void setSettingLimit(int value);

    public abstract String readSettingText(String text);

    public abstract int settingIntPair(int first, int second);

    public abstract void resetSettings();

    public abstract void setSettingEnabled(boolean flag);

    public abstract void setSettingIndex(int value);

    public abstract int settingRange(int first, int second);

    public abstract void setSettingVisible(boolean flag);
}
