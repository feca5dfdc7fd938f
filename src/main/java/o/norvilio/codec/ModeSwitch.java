package o.norvilio.codec;

/**
 * Declares char, String and Object mappings plus boolean, int and logging methods, all abstract.
 * No state lives here, so a subclass in this package implements everything.
 */
abstract class ModeSwitch {
    public ModeSwitch() {
    }

    public abstract char mapCharMode(char value);

    public abstract String mapTextMode(String value);

    public abstract void setModeFlag(boolean value);

    public abstract Object mapItemMode(Object source, int value);

    public abstract void logMode(String value, long value2);

    public abstract void setModeLevel(int value);

    public abstract void setModeEnabled(boolean value);

    public abstract void setModeVisible(boolean value);
}
