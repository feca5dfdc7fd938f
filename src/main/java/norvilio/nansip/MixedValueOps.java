/*
 * Declares ten abstract methods: two take a boolean, two take a single int, and the rest map
 * Object, String, long or int values. It has no fields or bodies, so a subclass supplies all
 * behavior and any shared state.
 */
package norvilio.nansip;

abstract class MixedValueOps {

    public MixedValueOps() {}

    public abstract Object convertObjectE(Object b);

    public abstract void setFlagG(boolean s);

    public abstract Object convertObjectF(Object b);

    public abstract void setFlagH(boolean a);

    public abstract void setCountD(int b);

    public abstract String transformTextF(String p);

    public abstract int combineIntC(int idx, int o);

    public abstract long scaleLongA(long n);

    public abstract Object indexObjectC(Object c, int i);

    public abstract void setCountE(int l);
}
