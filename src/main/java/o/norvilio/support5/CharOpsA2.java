/*
 * Declares a package-private abstract base with eight bodiless methods on ints, chars and a String
 * paired with a long, so each concrete subclass must supply every body.
 */
package o.norvilio.support5;

abstract class CharOpsA2 {
    public CharOpsA2() {
    }

    public abstract void setCountH(int p0);

    public abstract int addIntD(int p0, int p1);

    public abstract int multiplyIntB(int p0, int p1);

    public abstract void resetStateE();

    public abstract int combineIntB(int p0, int p1);

    public abstract void writeNamedLongB(String p0, long p1);

    public abstract char mapCharD(char p0);

    public abstract char mapCharG(char p0);
}
