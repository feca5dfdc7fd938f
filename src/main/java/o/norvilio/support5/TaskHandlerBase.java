/*
 * Declares a stateless package-private abstract type of abstract methods only: two string, one
 * object and one long mapping, an indexed object call, an int-pair operation, two string-and-long
 * void methods, three int setters, a boolean setter and two no-argument calls.
 */
package o.norvilio.support5;

abstract class TaskHandlerBase {
    public TaskHandlerBase() {
    }

    public abstract void stopTask();

    public abstract String labelString(String value);

    public abstract Object handleObject(Object target);

    public abstract long delayLong(long value);

    public abstract void setRetries(int value);

    public abstract void setAsync(boolean value);

    public abstract void scheduleValue(String label, long value);

    public abstract void queueValue(String tag, long value);

    public abstract String renderString(String value);

    public abstract void setPriorityLevel(int value);

    public abstract Object runItem(Object target, int index);

    public abstract int compareInts(int lhs, int rhs);

    public abstract void setDelay(int value);

    public abstract void cancelTask();
}
