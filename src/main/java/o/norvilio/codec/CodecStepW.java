/*
 * Declares nine abstract methods: three that map one char to another (mapSymbol, mapSymbolB and
 * mapSymbolC), int setters and two int combiners. The class itself keeps no state.
 */
package o.norvilio.codec;

abstract class CodecStepW {
    public CodecStepW() {
    }

    public abstract char mapSymbol(char symbol);
    public abstract void setOffset(int value);
    public abstract int combineIndex(int value, int mod);
    public abstract char mapSymbolB(char symbol);
    public abstract void recordEntry(String category, long startNanos);
    public abstract void setFlag(boolean value);
    public abstract void setLimit(int value);
    public abstract int combineValue(int left, int right);
    public abstract char mapSymbolC(char symbol);
}
