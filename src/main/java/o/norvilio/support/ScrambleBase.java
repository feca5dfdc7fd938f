/*
 * Declares nine abstract public methods with no fields or bodies, so concrete subclasses in this
 * package must implement all nine.
 */
package o.norvilio.support;

abstract class ScrambleBase {

    public abstract void setDepth(int value);
    public abstract char upperChar(char value);
    public abstract int gcdInts(int left, int right);
    public abstract Object snapshotValue(Object value);
    public abstract void setChecked(boolean value);
    public abstract void resetSeed();
    public abstract void setRounds(int value);
    public abstract char swapChar(char value);
    public abstract void shuffle();

    public ScrambleBase() { }
}
