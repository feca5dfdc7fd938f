/*
 * Declares ten abstract operations and no state; a concrete subclass in this package must
 * implement each.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsJ {
    public TemplateOpsJ() {}

    public abstract void reset();
    public abstract Object pickItem(Object source, int key);
    public abstract int combineInts(int a, int b);
    /**
     * mapChar and transformChar both map one char to another.
     */
    public abstract char mapChar(char ch);
    public abstract Object convertItem(Object source);
    public abstract String transformText(String input);
    /**
     * setEnabledFlag and setActiveFlag share a boolean parameter and are unrelated as far as this
     * class shows.
     */
    public abstract void setEnabledFlag(boolean enabled);
    public abstract char transformChar(char ch);
    public abstract void recordEntry(String key, long value);
    public abstract void setActiveFlag(boolean active);
}
