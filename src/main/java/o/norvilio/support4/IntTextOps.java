/*
 * Abstract contract with no state: three (int, int) int methods, two String-to-String methods, a
 * long-to-long method, an int-taking void method and a no-argument void method, all left to a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class IntTextOps {
    public IntTextOps() {
    }

    public abstract void clearIndex();

    public abstract void setOffset(int offset);

    public abstract String trimText(String text);

    public abstract int maxInt(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract long rotateLong(long value);

    public abstract int addInts(int left, int right);

    public abstract String upperText(String source);}
