/*
 * Abstract contract with no state or bodies: one int-taking and one boolean-taking void method,
 * two no-argument void methods, two char-to-char methods, an (int, int) int and a long-to-long
 * method, a (String, long) void method and an (Object, int) method returning Object, all
 * implemented in a concrete subclass.
 */
package o.norvilio.support4;

abstract class MixedOps3 {
    public MixedOps3() {
    }

    public abstract void setHeight(int height);

    public abstract Object fetchItem(Object container, int index);

    public abstract void flushBuffer();

    public abstract char mapCharC(char value);

    public abstract int pickInt(int left, int right);

    public abstract long negateLong(long value);

    public abstract char mapCharD(char value);

    public abstract void setActive(boolean active);

    public abstract void storeNamedLong(String name, long value);

    public abstract void clearBuffer();}
