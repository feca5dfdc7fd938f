/*
 * Declares thirteen public abstract methods and no state, so only o.norvilio.codec2 classes can
 * extend it; the three boolean setters and reloadConfig return nothing, so their effect lives
 * entirely in the implementing subclass.
 */
package o.norvilio.codec2;

abstract class ConfigLoaderBase {
    public abstract void setConfigOpen(boolean open);
    public abstract String configText(String text);
    public abstract Object configFetch(Object input);
    public abstract int mixConfigInts(int a, int b);
    public abstract char configCharCode(char c);
    public abstract void setConfigFlag(boolean flag);
    public abstract void reloadConfig();
    public abstract void configPut(String label, long value);
    public abstract String configLabel(String label);
    public abstract Object configPeek(Object input);
    public abstract char configChar(char c);
    public abstract void setConfigSaved(boolean saved);
    public abstract Object configObject(Object input, int slot);
}
