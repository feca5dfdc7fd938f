package o.norvilio.operations;

/**
 * Declares abstract long and string operations, void text calls taking a long, and restartAll and
 * endRun. Any run state these share must be kept by a subclass in this package.
 */
abstract class OpsBase24 {
    /**
     * Empty constructor with no effect.
     */
    public OpsBase24() {}

    public abstract long expandLong(long seed);
    public abstract void scanText(String value, long seed);
    public abstract String dedupeText(String value);
    public abstract void mapText(String value, long seed);
    public abstract void restartAll();
    public abstract String lowerFirstText(String value);
    public abstract long widenLong(long seed);
    public abstract String upperFirstText(String value);
    public abstract void endRun();
    /**
     * Void, so a scrambled result can only be kept by the implementing class.
     */
    public abstract void scrambleText(String value, long seed);

}
