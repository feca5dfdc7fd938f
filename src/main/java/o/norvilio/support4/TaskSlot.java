/*
 * Declares nine abstract methods and no fields; runSlot and releaseSlot take no arguments, and
 * selectIndexed and placeIndexed both pair an Object pool with an int. A concrete subclass in this
 * package implements all of them.
 */
package o.norvilio.support4;

abstract class TaskSlot {

    public TaskSlot() {}


    public abstract void runSlot();


    public abstract void assignNamedLong(final String key, final long value);


    public abstract Object selectIndexed(final Object pool, final int index);


    public abstract Object placeIndexed(final Object pool, final int target);


    public abstract long ceilLong(final long value);


    public abstract String upperText(final String token);


    public abstract void releaseSlot();


    public abstract void setPriority(final int priority);


    public abstract int modInt(final int n, final int m);

}
