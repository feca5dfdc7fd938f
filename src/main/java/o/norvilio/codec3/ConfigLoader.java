package o.norvilio.codec3;

/**
 * Declares loading and saving calls but holds no settings. The state seen after reloadConfig is
 * whatever the subclass keeps.
 */
abstract class ConfigLoader {
    public ConfigLoader() {
    }

    public abstract String loadText(String arg0);

    public abstract void storeSetting(String arg0, long arg1);

    public abstract Object loadAt(Object arg0, int arg1);

    public abstract String expandText(String arg0);

    public abstract void setVerbose(boolean arg0);

    public abstract char readConfigChar(char arg0);

    public abstract Object loadItem(Object arg0);

    public abstract String interpolateText(String arg0);

    public abstract Object saveItem(Object arg0);

    public abstract void reloadConfig();
}
