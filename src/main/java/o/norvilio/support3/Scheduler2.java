/*
 * Declares a package-private contract with no fields and only abstract methods. Subclasses in this
 * package define the scheduling results and what the three flag setters and setTickLevel change.
 */
package o.norvilio.support3;

abstract class Scheduler2 {
    public Scheduler2() {
    }

    public abstract long scheduleLong(long input);

    public abstract void scheduleTagged(String input, long count);

    public abstract void setScheduleFlagB(boolean enabled);

    public abstract void scheduleNamed(String input, long count);

    public abstract void setScheduleFlagA(boolean enabled);

    public abstract void setScheduleFlagC(boolean enabled);

    public abstract int scheduleInts(int left, int right);

    public abstract Object scheduleIndexed(Object input, int count);

    public abstract void setTickLevel(int count);
}
