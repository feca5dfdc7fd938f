/*
 * Declares a package-private abstract base of eleven bodiless methods. Three of them take an
 * Object and an int and return an Object, and the others handle Strings, a char, booleans and
 * ints, so concrete subclasses supply every body.
 */
package o.norvilio.support5;

abstract class ObjectOpsA {
    public ObjectOpsA() {
    }

    public abstract Object cloneObjectA(Object p0, int p1);

    public abstract String lowerText(String p0);

    public abstract void setFlagC(boolean p0);

    public abstract Object cloneObjectB(Object p0, int p1);

    public abstract Object unwrapObject(Object p0);

    public abstract String upperText(String p0);

    public abstract void setFlagD(boolean p0);

    public abstract Object cloneObjectC(Object p0, int p1);

    public abstract char mapChar(char p0);

    public abstract void setCountB(int p0);

    public abstract int combineIntA(int p0, int p1);
}
