/*
 * Declares fourteen abstract methods and no fields; extractNthObject and pickNthObject share the
 * (Object, int) signature, and padLeftText and padRightText share (String), so only the subclass
 * distinguishes them and decides how out-of-range n or null input behaves.
 */
package norvilio.stubs;

abstract class PadOps {
    public PadOps() {}
    public abstract char padChar(char ch);
    public abstract String padLeftText(String input);
    public abstract int stepInts(int a, int b);
    public abstract Object extractNthObject(Object items, int n);
    public abstract char circleChar(char ch);
    public abstract void coverCount(int limit);
    public abstract String ellipsisText(String input);
    public abstract Object pickNthObject(Object items, int n);
    public abstract char tiltChar(char ch);
    public abstract void bufferCount(int limit);
    public abstract void grabIndex(int index);
    public abstract void openGate(boolean on);
    public abstract String padRightText(String input);
    public abstract char skewChar(char ch);
}
