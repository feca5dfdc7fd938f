/*
 * Holds no fields and no method bodies, so the boolean setters keep no flags here; a subclass must
 * store them.
 */
package o.norvilio.stubs3;

abstract class AbstractMarkerHandler {
    public AbstractMarkerHandler() {}

    public abstract char anchorSymbol(char symbol);
    public abstract int spanIndices(int a, int b);
    public abstract String tagLabel(String label);
    public abstract char caretSymbol(char symbol);
    public abstract void setBold(boolean enabled);
    public abstract void setUnderline(boolean enabled);
    public abstract char labelSymbol(char symbol);
    public abstract long highlightAmount(long amount);
}
