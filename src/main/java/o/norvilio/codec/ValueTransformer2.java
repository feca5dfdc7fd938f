package o.norvilio.codec;

/**
 * Package-private and stateless, so only classes in o.norvilio.codec can extend it. A concrete
 * subclass must implement all thirteen methods as public.
 */
abstract class ValueTransformer2 {
    public ValueTransformer2() {}

    public abstract void storeLabeledLong(String arg0, long arg1);

    public abstract char transformChar(char arg0);

    public abstract char shiftChar(char arg0);

    public abstract void setFlag(boolean arg0);

    public abstract void pushInt(int arg0);

    public abstract long scaleLong(long arg0);

    public abstract void toggleFlag(boolean arg0);

    public abstract long mixLong(long arg0);

    public abstract void bindNameToLong(String arg0, long arg1);

    public abstract int combineInts(int arg0, int arg1);

    public abstract void popInt(int arg0);

    public abstract void resetFlag(boolean arg0);

    public abstract Object wrapValue(Object arg0);
}
