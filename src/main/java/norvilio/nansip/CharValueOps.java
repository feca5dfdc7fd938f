/*
 * Declares nine abstract operations over char, int, long, String, Object and boolean values. It
 * has no fields or method bodies, so every result, any kept state and any needed call order come
 * from a subclass.
 */
package norvilio.nansip;

abstract class CharValueOps {

    public CharValueOps() {}

    public abstract char mapCharBG(char a);

    public abstract Object convertObjectBF(Object a);

    public abstract void setFlagAM(boolean a);

    public abstract void setCountAB(int i);

    public abstract int combineIntT(int left, int k);

    public abstract String transformTextAF(String data);

    public abstract long scaleLongAA(long efg);

    public abstract char mapCharAO(char a);

    public abstract int combineIntU(int x, int ef);
}
