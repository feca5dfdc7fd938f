/*
 * Defines a package-private abstract class that keeps no state, and each of its methods is
 * abstract, so results and side effects come only from concrete subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class ChecksumVerifier {
    /**
     * Empty constructor invoked implicitly by subclass constructors.
     */
    public ChecksumVerifier() {
    }


    /* --- Method stubs --- */

    public abstract void verifyNamed(String name, long count);
    public abstract long computeLong(long seconds);
    public abstract void resetChecksum();
    public abstract char checksumChar(char c);
    public abstract Object verifyObjectAt(Object obj, int index);
    public abstract void updateNamed(String name, long seconds);
    public abstract void setWindow(int count);
    public abstract void setValidating(boolean item);
    public abstract char foldChar(char item);
    public abstract char mixChar(char flag);
}
