/*
 * Lays out abstract toggle operations with no stored state: four void methods each take one
 * boolean, setCountK takes an int, text and char methods return their input's type, and
 * finishToggles and resetToggles take nothing.
 */
package o.norvilio.stubs2;

/**
 * Visible and extendable only inside its package.
 */
abstract class ToggleOperations {
    public ToggleOperations() {}
    public abstract void toggleFlagA(boolean sampleFlag0);
    public abstract String toggleText(String sampleText0);
    public abstract char toggleChar(char sampleChar0);
    public abstract void toggleFlagB(boolean sampleFlag0);
    public abstract void toggleFlagC(boolean sampleFlag0);
    public abstract void finishToggles();
    public abstract void setCountK(int sampleCount0);
    public abstract void toggleFlagD(boolean sampleFlag0);
    /**
     * No arguments or result, so its effect is confined to subclass state.
     */
    public abstract void resetToggles();
}
