package norvilio.stubs;

/**
 * Only a subclass in norvilio.stubs can extend this class. It must implement nine methods, because
 * nothing here has a body.
 */
abstract class AbstractCharObjectOps2 {
    public AbstractCharObjectOps2() {
    }
    public abstract Object boxItem(Object c);
    /**
     * nudgeChar, flipChar and cutChar all map char to char, so each needs its own override.
     */
    public abstract char nudgeChar(char letter);
    public abstract void setUnit(int gatewayId);
    public abstract void pushText(String geometry_restrictions, long exitMessageLength);
    public abstract Object yieldItem(Object e1, int r);
    public abstract char flipChar(char ch);
    public abstract char cutChar(char letter);
    public abstract long stretchLong(long l1);
    public abstract void setAvailable(boolean useNamedDefs);
}
