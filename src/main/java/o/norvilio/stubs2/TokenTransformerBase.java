/*
 * Declares thirteen abstract methods and no fields; its three boolean setters store nothing here
 * and are not checked against one another at this level.
 */
package o.norvilio.stubs2;

abstract class TokenTransformerBase {
    public TokenTransformerBase() {}

    public abstract void transformNote(String label, long value);
    public abstract String transformName(String text);
    public abstract Object transformItem(Object item);
    public abstract int transformInts(int first, int second);
    public abstract char transformChar(char ch);
    public abstract int mixOffsets(int first, int second);
    /**
     * One char is one UTF-16 code unit, so a supplementary character cannot pass through in a
     * single call.
     */
    public abstract char shiftChar(char ch);
    public abstract void setTransforming(boolean enabled);
    public abstract Object transformValue(Object item);
    public abstract char transformCase(char ch);
    public abstract void setReversible(boolean enabled);
    public abstract String transformLabel(String text);
    public abstract void setTransformed(boolean enabled);
}
