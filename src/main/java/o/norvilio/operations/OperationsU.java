/*
 * Declares fourteen abstract signatures and no state; nothing here forces any order between the
 * paired pause and resume methods.
 */
package o.norvilio.operations;

abstract class OperationsU {
    /**
     * Reached only via super() from a subclass in this package.
     */
    public OperationsU() {}

    public abstract char wobbleChar(char character);
    public abstract String indexText(String input);
    public abstract void setSpeed(int speed);
    public abstract void setCollapsed(boolean collapsed);
    public abstract Object transformObject(Object value);
    public abstract void pauseService();
    public abstract String compressText(String input);
    public abstract Object probeObject(Object value);
    public abstract void setScale(int scale);
    public abstract void rebootDevice();
    /**
     * Overrides stay public and cannot add checked exceptions.
     */
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void resumeService();
    public abstract String formatLabel(String input);
    public abstract void setPadding(int padding);
}
