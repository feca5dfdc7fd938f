/*
 * Declares an abstract contract: four boolean setters, one int setter, a String-with-long call, a
 * String transform, an int-pair operation and a char mapping.
 */
package o.norvilio.core2;

abstract class FlagTextProcessor {

    public FlagTextProcessor() {}

    public abstract void setAuditFlag(boolean val);
    public abstract void setHoldFlag(boolean val);
    public abstract void setPinnedFlag(boolean val);
    public abstract void setHiddenFlag(boolean val);
    public abstract void setRankValue(int val);

    public abstract void emitTextAt(String text, long offset);
    public abstract String compactText(String text);

    public abstract int sumInts(int a, int b);

    public abstract char upperChar(char ch);
}
