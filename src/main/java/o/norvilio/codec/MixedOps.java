/*
 * Abstract contract of thirteen mixed-type operations over objects, longs, chars, strings and int
 * pairs, with an enabled flag and a reset. The class holds no state, so what disabling or
 * resetting changes is up to the implementation.
 */
package o.norvilio.codec;

abstract class MixedOps {

    public MixedOps() {}

    public abstract Object opObjectInt(Object obj, int i);

    public abstract long opLong(long value);

    public abstract char opCharA(char value);

    public abstract char opCharB(char value);

    public abstract Object opObject(Object obj);

    public abstract String opString(String s);

    public abstract String opStringAlt(String s);

    public abstract int opInts(int a, int b);

    public abstract Object opObjectIntAlt(Object obj, int i);

    public abstract void opStringLong(String s, long l);

    public abstract void setOpEnabled(boolean enabled);

    public abstract void resetOps();

    public abstract char opCharC(char value);

}
