/*
 * Declares eleven abstract operations: two that take a name with a long, long shrink and grow
 * transforms, a char map, a label trim, three setters, and no-argument start and close handles. No
 * state or call order is enforced here.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerF {
    /**
     * Because the class is not public, only subclasses inside this package can invoke this empty
     * constructor.
     */
    public AbstractHandlerF() {
    }

    public abstract void storeLabel(String name, long value);
    public abstract char mapCharF(char ch);
    public abstract void saveNamed(String name, long lastSeenMs);
    public abstract long shrinkLong(long value);
    public abstract long growLong(long value);
    public abstract void setReady(boolean ready);
    public abstract void closeHandle();
    public abstract void setLimit(int limit);
    public abstract void setRate(int rate);
    public abstract String trimLabel(String label);
    public abstract void startHandle();
}
