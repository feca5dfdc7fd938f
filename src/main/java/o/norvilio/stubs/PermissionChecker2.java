/*
 * Declares abstract check operations and boolean setters with no fields or bodies. How setGranted
 * and setDenyByDefault interact is left to the subclass.
 */
package o.norvilio.stubs;

abstract class PermissionChecker2 {

    public PermissionChecker2() {}

    public abstract void setGranted(boolean value);

    public abstract void setAudit(boolean value);

    public abstract void setDenyByDefault(boolean value);

    public abstract void checkTimedName(String label, long timestamp);

    public abstract int checkIntPair(int a, int b);

    public abstract int maskInts(int a, int b);

    public abstract long checkLong(long value);

    public abstract char checkChar(char value);

}
