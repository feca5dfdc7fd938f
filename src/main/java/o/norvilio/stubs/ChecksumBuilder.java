/*
 * Declares twelve abstract methods and no fields or bodies, so it keeps no state and fixes no call
 * order; a concrete subclass must be in this package, and nothing here stops its Object and String
 * results from being null.
 */
package o.norvilio.stubs;

/**
 * Contract for ChecksumBuilder implementations.
 */
abstract class ChecksumBuilder {
    public abstract char checksumChar(char c);

    public abstract void checksumTimed(String str, long j);

    public abstract void checksumStamped(String str, long j);

    public abstract void setSeed(int i);

    public abstract Object finalObject(Object obj);

    public abstract Object digestObject(Object obj);

    public abstract char updateChar(char c);

    public abstract void setVerifyFlag(boolean z);

    public abstract char rollChar(char c);

    public abstract String digestText(String str);

    public abstract Object sealObject(Object obj);

    public abstract String hashText(String str);
}
