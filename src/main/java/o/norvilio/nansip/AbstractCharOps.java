package o.norvilio.nansip;

/**
 * Declares an abstract contract with no state. Only subclasses in package o.norvilio.nansip can
 * extend it, and each must implement every method to be concrete.
 */
abstract class AbstractCharOps {
    public abstract char mapChar(char level);
    public abstract void storeEntry(String name, long metric);

    public abstract long scaleLong(long entry);

    public abstract String formatText(String query);
    public abstract Object wrapValue(Object item, int in);

    public abstract void setFlag(boolean offset);
    public abstract String convertText(String value);

    public abstract void resetCount();

}
