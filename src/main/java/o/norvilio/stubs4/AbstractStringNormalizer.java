package o.norvilio.stubs4;

/**
 * Eight abstract methods and no fields; the mode passed to setNormalizeMode is not stored here,
 * and no call order with finishNormalize or resetNormalizer is enforced.
 */
abstract class AbstractStringNormalizer {
    public AbstractStringNormalizer() {}

    public abstract String normalizeStringA(String param0);

    public abstract void resetNormalizer();

    public abstract int computeIntPair(int param0, int param1);

    public abstract void setNormalizeMode(int param0);

    public abstract String normalizeStringB(String param0);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract void finishNormalize();

    public abstract char normalizeChar(char param0);
}
