/*
 * Declares twelve abstract methods and no fields: startLaunch and stopLaunch take no arguments,
 * setLaunchMode and setDetached are setters, and launchIndexed and launchSlot pair an Object with
 * an int. This class fixes no order between start and stop; that is up to a concrete subclass in
 * this package, which implements every method.
 */
package o.norvilio.support4;

abstract class ShellLauncher {

    public ShellLauncher() {}


    public abstract Object launchValue(final Object context);


    public abstract String launchText(final String name);


    public abstract void setLaunchMode(final int mode);


    public abstract Object launchIndexed(final Object list, final int pos);


    public abstract long launchLong(final long budget);


    public abstract void launchNamedLong(final String label, final long value);


    public abstract String launchLabel(final String tag);


    public abstract void stopLaunch();


    public abstract long launchDelay(final long baseMillis);


    public abstract Object launchSlot(final Object pool, final int idx);


    public abstract void startLaunch();


    public abstract void setDetached(final boolean flag);

}
