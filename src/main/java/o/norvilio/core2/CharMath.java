/*
 * Stateless package-private abstract base declaring thirteen abstract methods, five of them char
 * to char; any subclass in this package must implement all of them and store setStage and setIndex
 * values itself.
 */
package o.norvilio.core2;

abstract class CharMath {

    public CharMath() {}

    public abstract void setStage(int v);
    public abstract char shiftSymbol(char c);
    public abstract char rotateSymbol(char c);
    public abstract char invertSymbol(char c);
    public abstract long widenAmount(long v);
    public abstract int sumCounts(int a, int b);
    public abstract long shrinkAmount(long v);
    public abstract long raiseAmount(long v);
    public abstract String normalizeText(String s);
    public abstract char sampleSymbol(char c);
    public abstract int combineCounts(int a, int b);
    public abstract void setIndex(int v);
    public abstract char foldSymbol(char c);
}
