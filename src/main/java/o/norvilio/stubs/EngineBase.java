/*
 * Stores nothing and implements nothing, so any value passed to the boolean or int methods
 * persists only if a concrete subclass keeps it.
 */
package o.norvilio.stubs;

abstract class EngineBase {
    public EngineBase() {}
    public abstract void setEngineOn(boolean value);
    public abstract String engineText(String input);
    public abstract void setEngineGear(int value);
    public abstract String engineLabel(String input);
    public abstract int engineInts(int left, int right);
    public abstract void setEngineIdle(boolean value);
    public abstract void setEngineSpeed(int value);
    public abstract char engineChar(char input);
    public abstract void stopEngine();
}
