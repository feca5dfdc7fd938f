/*
 * Declares ten abstract methods, including four int count setters, with no fields or bodies, so a
 * subclass in this package holds whatever they set.
 */
package o.norvilio.support4;

abstract class TaskHandlerV {

    public TaskHandlerV() {}

    public abstract String normalizeText(String text);

    public abstract Object wrapValue(Object value);

    public abstract void setCountOne(int val);

    public abstract void setCountTwo(int val);

    public abstract void recordEntry(String alias, long value);

    public abstract String trimText(String text);

    public abstract void setCountThree(int val);

    /**
     * None of the four count setters has a body here, so any range check on val is the subclass's
     * job.
     */
    public abstract void setCountFour(int val);

    public abstract int combineInts(int ax, int bx);

    public abstract void storeNamedLong(String alias, long value);
}
