/*
 * Declares nine abstract operations, mostly taking and returning Object, with no fields or bodies;
 * a concrete subclass must supply every one.
 */
package o.norvilio.stubs4;

abstract class OpBaseAc {
    public OpBaseAc() {}

    /**
     * An override may declare a narrower return type than Object.
     */
    public abstract Object slotAc(Object source);
    public abstract int foldAc(int a, int b);
    public abstract Object dropAc(Object val);
    public abstract String nameAc(String label);
    public abstract Object boxAc(Object container, int idx);
    public abstract char chAc(char c);
    public abstract Object pickAc(Object source, int criterion);
    public abstract Object cellAc(Object container, int idx);
    public abstract Object wrapAc(Object val);
}
