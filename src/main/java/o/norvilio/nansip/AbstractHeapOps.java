package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract for same-package subclasses. mapChar, convertChar,
 * translateChar and adjustChar each take and return a primitive char, so none can receive null,
 * while formatText and trimText take Strings that could be null.
 */
abstract class AbstractHeapOps {
    public abstract String formatText(String metric);
    public abstract int mixInts(int out, int query);
    public abstract char mapChar(char out);
    public abstract int combineInts(int left, int right);

    public abstract void clearAll();
    public abstract String trimText(String value);
    public abstract char convertChar(char value);
    public abstract int sumInts(int left, int right);
    public abstract char translateChar(char value);
    public abstract char adjustChar(char value);

    public abstract void setEnabled(boolean metric);
    public abstract void reset();
}
