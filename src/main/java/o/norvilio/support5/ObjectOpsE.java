/*
 * Declares a package-private abstract base of ten bodiless methods. Five of them map one Object to
 * another, and the rest take a char, an int pair, an Object with an int or no argument.
 */
package o.norvilio.support5;

abstract class ObjectOpsE {
    public ObjectOpsE() {
    }

    public abstract char nextCharF(char p0);

    public abstract Object wrapValueE(Object p0);

    public abstract void clearStateG();

    public abstract int addIntC(int p0, int p1);

    public abstract Object unwrapObjectE(Object p0);

    public abstract Object wrapValueF(Object p0);

    public abstract Object pickObjectF(Object p0, int p1);

    public abstract Object unwrapObjectF(Object p0);

    public abstract void clearStateD();

    public abstract Object wrapValueG(Object p0);
}
