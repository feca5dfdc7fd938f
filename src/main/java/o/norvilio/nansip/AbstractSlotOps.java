package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. mapChar, convertChar and translateChar each take and
 * return a char, and storeEntry and putEntry share (String, long) parameters.
 */
abstract class AbstractSlotOps {
    public abstract String formatText(String data);
    public abstract long convertLong(long metric);

    public abstract void storeEntry(String key, long value);
    public abstract void setLevel(int output);

    public abstract void clearAll();
    public abstract void putEntry(String key, long value);

    public abstract char mapChar(char path);
    public abstract char convertChar(char state);
    public abstract char translateChar(char value);

}
