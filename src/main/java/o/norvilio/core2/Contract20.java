/*
 * Declares fourteen abstract methods and holds no fields, so a concrete subclass in
 * o.norvilio.core2 must supply each body and any state.
 */
package o.norvilio.core2;

abstract class Contract20 {

    public Contract20() {}

    /**
     * No overflow or range handling is defined here; the override decides how its int results
     * behave.
     */
    public abstract int blendInts(int arg, int arg1);

    public abstract int boundInts(int arg, int arg1);

    public abstract Object chainItem(Object arg, int arg1);

    public abstract char digitChar(char arg);

    public abstract void setEpoch(int arg);

    public abstract Object insertItem(Object arg, int arg1);

    public abstract Object jumpItem(Object arg, int arg1);

    public abstract char nextChar(char arg);

    public abstract char orderChar(char arg);

    public abstract void openEntry(String arg, long arg1);

    public abstract int productInts(int arg, int arg1);

    public abstract void queryEntry(String arg, long arg1);

    public abstract Object renderItem(Object arg);

    public abstract char variantChar(char arg);
}
