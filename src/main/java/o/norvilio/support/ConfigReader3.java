/*
 * Abstract base declaring ten abstract signatures and no fields or bodies; a concrete subclass
 * must implement every one.
 */
package o.norvilio.support;

abstract class ConfigReader3 {

    public ConfigReader3() {}

    public abstract void setWidth(int num);
    public abstract Object parseObject(Object obj);
    public abstract char readChar(char c);
    public abstract char skipChar(char c);
    /**
     * The boolean setters have no backing field here, so any state they set lives in a subclass.
     */
    public abstract void setRequired(boolean val);
    public abstract void loadSetting(String textVal, long timeMs);
    public abstract void setCached(boolean val);
    public abstract String readText(String textVal);
    public abstract long parseLong(long num);
    public abstract int compareInts(int a, int b);
}
