/*
 * Declares eleven abstract methods, three of them sharing the (int, int) to int signature under
 * distinct names, and keeps no fields, so finish, flush and reset carry no base-class behaviour.
 */
package o.norvilio.support;

abstract class StreamBase2 {
    public StreamBase2() {
    }

    public abstract void reset();
    public abstract int combineInts(int baseA, int baseB);
    public abstract void flush();
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapObject(Object source, int offset);
    public abstract char mapChar(char source);
    public abstract void setActive(boolean active);
    public abstract int combineIntsB(int baseA, int baseB);
    public abstract Object unwrapObject(Object source);
    public abstract int combineIntsC(int baseA, int baseB);
    public abstract void finish();
}
