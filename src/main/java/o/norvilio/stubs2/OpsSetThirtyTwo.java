/*
 * Declares abstract long, char and int operations, four setters, storeTextLong, and unlockAll and
 * settleAll actions, with no bodies. unlockAll matches a signature in OpsSetThree, though the two
 * classes share no type.
 */
package o.norvilio.stubs2;

abstract class OpsSetThirtyTwo {
    public OpsSetThirtyTwo() {}

    public abstract void setIntRange(int value);

    public abstract long incrementOneLong(long value);

    public abstract void storeTextLong(String name, long amount);

    public abstract void unlockAll();

    public abstract void setIntTop(int value);

    public abstract void settleAll();

    public abstract char mapCharOne(char value);

    public abstract long ratioLong(long value);

    public abstract long decrementLong(long value);

    public abstract void setIntQueue(int value);

    public abstract int rotateInts(int a, int b);

    public abstract void setConfirmed(boolean enabled);
}
