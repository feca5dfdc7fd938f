/*
 * Declares eight abstract methods with no fields; lock and unlock are bare signatures here, so any
 * pairing or order between them is up to a subclass.
 */
package o.norvilio.codec3;

abstract class LockGuard {
    public LockGuard() {
    }

    public abstract long spreadLong(long value);

    public abstract char moveChar(char symbol);

    public abstract char rotateChar(char symbol);

    public abstract String reverseText(String text);

    public abstract long foldLong(long value);

    public abstract void unlock();

    public abstract String encodeText(String text);

    public abstract void lock();
}
