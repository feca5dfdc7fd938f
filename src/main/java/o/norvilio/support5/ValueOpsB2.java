/*
 * Declares a package-private abstract base of thirteen bodiless methods. Four map one String to
 * another, two take a long, and two pair a String with a long, while the rest take an int pair, an
 * Object with an int, a char, a boolean or no argument.
 */
package o.norvilio.support5;

abstract class ValueOpsB2 {
    public ValueOpsB2() {
    }

    public abstract long shiftLongG(long p0);

    public abstract void resetStateH();

    public abstract int combineIntD(int p0, int p1);

    public abstract String lowerTextE(String p0);

    public abstract String upperTextD(String p0);

    public abstract Object pickObjectI(Object p0, int p1);

    public abstract String trimTextD(String p0);

    public abstract long mixLongB(long p0);

    public abstract void writeNamedLongE(String p0, long p1);

    public abstract void writeNamedLongF(String p0, long p1);

    public abstract String trimTextE(String p0);

    public abstract char mapCharI(char p0);

    public abstract void setFlagL(boolean p0);
}
