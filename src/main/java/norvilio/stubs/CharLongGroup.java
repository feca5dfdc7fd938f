/*
 * Groups twelve abstract char, long, String and Object methods with no fields; only a subclass in
 * norvilio.stubs can supply their bodies and any state they share.
 */
package norvilio.stubs;

abstract class CharLongGroup {
    public CharLongGroup() {}

    public abstract char lowerCaseChar(char left);
    /**
     * appendNamedLong, putNamedLong and storeNamedLong share the (String, long) void signature,
     * and this class keeps no state linking them.
     */
    public abstract void appendNamedLong(String name, long value);
    public abstract long spreadLong(long left);
    public abstract Object fetchTagged(Object input, int index);
    /**
     * closeBuffers and resetAll take no arguments and return nothing, and nothing here fixes an
     * order for calling them.
     */
    public abstract void closeBuffers();
    public abstract char upperCaseChar(char left);
    public abstract long scaleValue(long left);
    public abstract void setRadix(int value);
    public abstract void putNamedLong(String name, long value);
    public abstract void storeNamedLong(String name, long value);
    public abstract void setFlag(boolean value);
    public abstract void resetAll();
}
