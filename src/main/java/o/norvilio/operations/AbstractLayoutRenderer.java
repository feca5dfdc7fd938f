/*
 * Declares twelve abstract methods and no fields, so scale, the bold flag and any layout contents
 * live only in a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractLayoutRenderer {
    public AbstractLayoutRenderer() {}

    public abstract void writeTag(String key, long val);
    /**
     * Three methods here map a String to a String; two map a char to a char.
     */
    public abstract String alignText(String key);
    public abstract String encodeText(String key);
    public abstract char toggleChar(char xelem);
    public abstract String decodeText(String key);
    public abstract void writeTimestampTag(String key, long val);
    public abstract void setScale(int x);
    public abstract void setBold(boolean eScriptRow);
    public abstract int blendInts(int factorOne, int factorTwo);
    public abstract void clearLayout();
    public abstract char mirrorChar(char braceOn);
    public abstract Object layoutAt(Object narrativeResult, int a);
}
