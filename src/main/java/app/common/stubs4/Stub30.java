package app.common.stubs4;

/**
 * Abstract contract with no fields; its boolean and int setters and write operations act only
 * through a subclass in this package.
 */
abstract class Stub30 {
    public Stub30() {}

    public abstract void setHold(int hold);

    public abstract void setPin(boolean value);

    public abstract void closeFlags();

    public abstract void setBurst(boolean value);

    public abstract void setTrack(int track);

    public abstract Object ledgerAny(Object item);

    public abstract void setDrift(boolean value);

    /**
     * writeSeal and writeTrack share the (String, long) shape and return nothing to the caller.
     */
    public abstract void writeSeal(String value, long seed);

    public abstract Object anchorAny(Object item);

    public abstract Object ribbonAny(Object item);

    public abstract void writeTrack(String value, long seed);

    public abstract void setLink(boolean value);

    public abstract void setSeat(int seat);

    public abstract String gridText(String text);
}
