/*
 * Abstract, field-free contract of four long-to-long methods, an (int, int) int method, a
 * String-to-String method, an int-taking void method and a no-argument void method, all supplied
 * by a concrete subclass.
 */
package o.norvilio.support4;

abstract class ScalarOps2 {
    public ScalarOps2() {
    }

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract long mixLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract long offsetLong(long value);

    public abstract String decorateText(String source);

    public abstract void setLevel(int value);

    public abstract void reset();}
