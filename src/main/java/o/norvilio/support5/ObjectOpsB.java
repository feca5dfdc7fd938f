/*
 * Declares a package-private abstract base of thirteen bodiless methods. Most of them return an
 * Object from an Object, or from an Object with an int, and four void methods each take one int,
 * so a concrete subclass must implement them all.
 */
package o.norvilio.support5;

abstract class ObjectOpsB {
    public ObjectOpsB() {
    }

    public abstract Object pickObjectB(Object p0, int p1);

    public abstract int addIntB(int p0, int p1);

    public abstract Object pickObjectC(Object p0, int p1);

    public abstract char nextCharB(char p0);

    public abstract void setFlagE(boolean p0);

    public abstract Object wrapValueB(Object p0);

    public abstract void setCountC(int p0);

    public abstract void setCountD(int p0);

    public abstract Object unwrapObjectB(Object p0);

    public abstract void setCountE(int p0);

    public abstract void clearStateA();

    public abstract void setCountF(int p0);

    public abstract Object unwrapObjectC(Object p0);
}
