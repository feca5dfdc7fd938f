/*
 * Abstract contract of char, Object, String and long operations plus boolean and int setters, with
 * no fields. A concrete subclass must implement all eight methods.
 */
package o.norvilio.codec3;

/**
 * Settings Loader abstract class
 */
abstract class SettingsLoader {

    public SettingsLoader() {
    }

    public abstract void setStrictLoad(boolean settingsloaderflag1);

    public abstract char readSettingChar(char settingsloaderchar1);

    public abstract void reloadSettings();

    public abstract Object getSetting(Object settingsloadervalue1);

    public abstract String trimSetting(String settingsloadercontent1);

    public abstract void setOverride(boolean settingsloaderflag1);

    public abstract long clampSetting(long settingsloadervalue1);

    public abstract void setSettingLevel(int settingsloaderint1);

}
