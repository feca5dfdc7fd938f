/*
 * Declares abstract setters, combiners and value methods with no state or bodies; whether and how
 * the seed, size and mode settings reach the other calls is left to a subclass in this package.
 */
package o.norvilio.codec2;

abstract class ChecksumVerifier {
    public ChecksumVerifier() {
    }

    public abstract void setChecksumSize(int capacityValue);

    public abstract void setVerifyFlagA(boolean enabled);

    public abstract void setVerifyFlagB(boolean enabled);

    public abstract void setChecksumSeed(int capacityValue);

    /**
     * checksumIntPair and checksumIntSum both take two ints and return one, so a swap between them
     * compiles.
     */
    public abstract int checksumIntPair(int baseNumber, int capacityValue);

    public abstract int checksumIntSum(int baseNumber, int capacityValue);

    public abstract long checksumLong(long entryId);

    public abstract void resetChecksum();

    public abstract void setChecksumMode(int capacityValue);

    public abstract void storeChecksum(String label, long entryId);

    public abstract char checksumChar(char baseChar);

    public abstract Object checksumValue(Object entry);

    public abstract Object verifyValue(Object entry);
}
