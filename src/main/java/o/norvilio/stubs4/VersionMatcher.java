/*
 * Declares abstract version operations with no bodies or fields. The boolean setters store nothing
 * here, so their effect on the Object-returning methods is entirely a subclass's.
 */
package o.norvilio.stubs4;

abstract class VersionMatcher {
    /**
     * Does nothing and runs only as a subclass's super() call.
     */
    public VersionMatcher() {}

    public abstract Object wrapVersion(Object version, int flags);

    public abstract Object copyVersion(Object version);

    public abstract Object probeVersion(Object version, int flags);

    public abstract void setStrictVersion(boolean version);

    public abstract Object rankVersion(Object version, int flags);

    public abstract int majorVersion(int version, int flags);

    public abstract void clearVersion();

    public abstract void resetVersion();

    public abstract String nameVersion(String version);

    public abstract int minorVersion(int version, int flags);

    public abstract char tagVersionChar(char version);

    public abstract long timeVersion(long version);

    public abstract void setPreRelease(boolean version);

    public abstract void labelVersion(String version, long flags);
}
