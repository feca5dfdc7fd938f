/*
 * Declares thirteen public abstract methods and no state. A concrete subclass in this package
 * supplies every behavior and must keep each override public.
 */
package o.norvilio.codec2;

abstract class Aligner {

    public Aligner() {
    }

    /**
     * This setter and the other void setters return nothing, so a caller cannot read back an
     * earlier setting through this type.
     */
    public abstract void setAlignFlag(boolean v);

    public abstract void setAlignEnabled(boolean v);

    public abstract char alignChar(char v);

    public abstract void setAlignCount(int v);

    public abstract int alignInts(int a, int b);

    public abstract String alignText(String s);

    public abstract Object alignObject(Object v);

    public abstract char alignCharAlt(char v);

    public abstract int alignPair(int a, int b);

    public abstract void setAlignSize(int v);

    public abstract void setAlignActive(boolean v);

    public abstract long alignLong(long v);

    public abstract String alignString(String s);

}
