/*
 * Eight abstract methods with no bodies or fields. The boolean and int setters, and the long and
 * String transforms, behave only as a subclass in this package defines them.
 */
package o.norvilio.support2;

abstract class EventSink7 {
    public abstract void setOpen(boolean open);

    public abstract long wrapLong(long input);

    public abstract void setBlocking(boolean blocking);

    public abstract void setPriorityLevel(int level);

    public abstract String quoteText(String input);

    public abstract long absLong(long input);

    public abstract long shiftLong(long input);

    public abstract void setClosed(boolean closed);
}
