/*
 * Declares a package-private abstract base of fourteen bodiless methods. Three void methods take a
 * single int, two take no arguments and two map a String to a String, while the rest work on an
 * int pair, an Object, an Object with an int, a String with a long, a long, a char and a boolean.
 */
package o.norvilio.support5;

abstract class ValueOpsC2 {
    public ValueOpsC2() {
    }

    public abstract void setCountJ(int p0);

    public abstract void resetStateI();

    public abstract void setCountK(int p0);

    public abstract int combineIntE(int p0, int p1);

    public abstract String trimTextF(String p0);

    public abstract Object unwrapObjectH(Object p0);

    public abstract Object pickObjectJ(Object p0, int p1);

    public abstract void writeNamedLongG(String p0, long p1);

    public abstract long mixLongC(long p0);

    public abstract char mapCharH(char p0);

    public abstract String lowerTextF(String p0);

    public abstract void setFlagK(boolean p0);

    public abstract void clearStateF();

    public abstract void setCountL(int p0);
}
