package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. mapChar, convertChar, translateChar and adjustChar all
 * take and return a char, and setEnabled, setFlag and setActive all take a boolean, leaving their
 * meaning to the implementing subclass.
 */
abstract class AbstractPipeOps {
    public abstract void setEnabled(boolean flag);
    public abstract void storeEntry(String offset, long tag);
    public abstract Object wrapValue(Object value, int index);
    public abstract char mapChar(char out);
    public abstract void setLevel(int metric);

    public abstract int mixInts(int location, int out);
    public abstract Object selectValue(Object value, int index);

    public abstract char convertChar(char value);
    public abstract String formatText(String data);
    public abstract char translateChar(char value);
    public abstract void setFlag(boolean value);
    public abstract char adjustChar(char value);
    public abstract void setActive(boolean value);
}
