/*
 * Abstract contract without state: three long-to-long methods, a String-to-String method, two
 * char-to-char methods, one int-taking and one boolean-taking void method, a no-argument void
 * method, two (String, long) void methods and two (Object, int) methods, every one left to a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class WrapOps {
    public WrapOps() {
    }

    public abstract long roundLong(long value);

    public abstract String wrapLabel(String value);

    public abstract void clearWrap();

    public abstract long floorLong(long value);

    public abstract char mapCharZ(char value);

    public abstract void setWrapWidth(int wrapWidth);

    public abstract void storeWrapB(String key, long value);

    public abstract char mapCharY(char value);

    public abstract void setWrapEnabled(boolean wrapEnabled);

    public abstract Object unwrapAt(Object source, int bound);

    public abstract void storeWrapA(String key, long value);

    public abstract long ceilLong(long value);

    public abstract Object wrapAt(Object source, int bound);}
