/*
 * Declares fourteen abstract methods, four of which take an Object with an int and return an
 * Object. Others map chars, Strings or Objects, set ints or a boolean, combine two ints, or act
 * with no argument; no state is kept here.
 */
package norvilio.nansip;

abstract class ValueOpsAH {

    /**
     * Public only in form: package access on the class keeps it within norvilio.nansip, and
     * abstractness means only subclasses can call it.
     */
    public ValueOpsAH() {}

    public abstract char mapCharAU(char t);

    public abstract Object indexObjectAK(Object c, int i);

    public abstract void setCountAD(int l);

    public abstract String transformTextAM(String txt);

    public abstract Object indexObjectBC(Object ref, int offset);

    public abstract Object convertObjectAL(Object h);

    public abstract Object indexObjectBD(Object c, int x);

    public abstract void setCountAE(int p);

    public abstract Object indexObjectBE(Object data, int idx);

    public abstract int combineIntZ(int x, int n);

    public abstract void resetStateR();

    public abstract char mapCharAV(char c);

    public abstract Object convertObjectAM(Object a);

    /**
     * The boolean is passed by value and returns nothing, so its effect must persist in subclass
     * state if it is to matter later.
     */
    public abstract void setFlagAU(boolean isBroken);
}
