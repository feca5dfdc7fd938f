/*
 * Declares nine abstract methods: two boolean setters, two String transforms, two Object wrappers
 * taking an int, and single Object, char and two-int operations; as the class has no fields,
 * subclasses own every result.
 */
package o.norvilio.codec2;

abstract class CodecStageTen {
    public CodecStageTen() {
    }

    public abstract void setAllowed(boolean p0);
    public abstract Object transformObjectM(Object p0);
    public abstract String transformTextH(String p0);
    public abstract Object wrapObjectI(Object p0, int p1);
    public abstract char transformCharJ(char p0);
    public abstract String transformTextI(String p0);
    public abstract Object wrapObjectJ(Object p0, int p1);
    public abstract int combineIntsM(int p0, int p1);
    public abstract void setHidden(boolean p0);
}
