/*
 * Declares 11 abstract methods without bodies or fields. Only classes in the same package can
 * extend this type, and every concrete one must supply all 11 methods.
 */
package o.norvilio.stubs;

abstract class CharCodecC {
    /**
     * This empty constructor is the implicit super() target for each subclass.
     */
    public CharCodecC() {}
    public abstract void finish();
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char ch);
    public abstract int mixIndex(int index, int count);
    public abstract void markStart();
    public abstract long rotateAmount(long amount);
    public abstract void putAmount(String name, long amount);
    public abstract Object pickValue(Object value, int count);
    public abstract void emitAmount(String name, long amount);
    public abstract void storeAmount(String name, long amount);
    public abstract Object copyValue(Object value);
}
