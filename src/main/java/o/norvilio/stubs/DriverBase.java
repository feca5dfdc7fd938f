/*
 * Defines no behaviour: a concrete subclass in this package must override every abstract method,
 * or stay abstract itself.
 */
package o.norvilio.stubs;

abstract class DriverBase {
    public DriverBase() {}
    public abstract long driveLong(long input);
    public abstract void driveWithTime(String prefix, long id);
    public abstract char driveChar(char input);
    public abstract long driveOffset(long input);
    public abstract void setDriveOn(boolean value);
    public abstract int driveInts(int left, int right);
    public abstract void setDriveRate(int value);
    /**
     * Null handling for the String argument is left to the override.
     */
    public abstract String driveText(String input);
    public abstract void stopDrive();
}
