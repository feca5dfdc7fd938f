/*
 * Declares a package-private abstract base of twelve bodiless methods. Two take an Object and an
 * int, three map a String to a String, and the rest handle a long, a char, an int, a boolean, an
 * Object or no argument.
 */
package o.norvilio.support5;

abstract class ObjectOpsD {
    public ObjectOpsD() {
    }

    public abstract long mixLongD(long p0);

    public abstract void setCountG(int p0);

    public abstract void resetStateC();

    public abstract Object pickObjectD(Object p0, int p1);

    public abstract void clearStateC();

    public abstract char nextCharE(char p0);

    public abstract String upperTextB(String p0);

    public abstract Object pickObjectE(Object p0, int p1);

    public abstract void setFlagF(boolean p0);

    public abstract Object unwrapObjectD(Object p0);

    public abstract String lowerTextB(String p0);

    public abstract String trimTextC(String p0);
}
