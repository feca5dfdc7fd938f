/*
 * Declares ten abstract operations and holds no state; combineInts, combineInts2 and combineInts3
 * share the signature (int, int) to int, so a subclass implements each separately.
 */
package o.norvilio.util;

abstract class Scaler {
    public Scaler() {
    }

    public abstract long scaleLong(long p0);

    public abstract String normalizeText(String p0);

    public abstract void setFlag(boolean p0);

    public abstract int combineInts(int p0, int p1);

    public abstract char mapChar(char p0);

    public abstract void setCount(int p0);

    public abstract String transformText(String p0);

    public abstract int combineInts2(int p0, int p1);

    public abstract char mapChar2(char p0);

    public abstract int combineInts3(int p0, int p1);
}
