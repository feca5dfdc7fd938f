/*
 * Declares abstract guard signatures and holds no fields, so any guard level, limit or release
 * logic lives entirely in the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class GuardBase {
    public GuardBase() {}

    public abstract void guardNamedLong(String name, long item);
    public abstract void setGuardLevel(int item);
    public abstract void setGuarded(boolean item);
    public abstract char guardChar(char item);
    public abstract void setGuardLimit(int item);
    public abstract long guardLong(long item);
    public abstract Object guardAt(Object item, int idx);
    public abstract char guardCharAlt(char item);
    /**
     * This class enforces no call order around release.
     */
    public abstract void releaseGuard();
    public abstract Object guardItemAt(Object item, int idx);
    public abstract Object guardEntryAt(Object item, int idx);
}
