/*
 * Declares thirteen abstract methods and no fields. Five are char-to-char mappings. The rest
 * return a scrambled long or are void methods for reset, close, flag, level, enabled and named
 * long entries. A subclass in this package provides all behavior.
 */
package o.norvilio.support2;

abstract class Reader7 {

    public Reader7() {}

    public abstract char shiftChar(char value);

    public abstract char convertChar(char value);

    public abstract char mapChar(char value);

    public abstract void readEntry(String name, long value);

    public abstract char rotateChar(char value);

    public abstract void close();

    public abstract long scrambleLong(long value);

    public abstract char decodeChar(char value);

    public abstract void reset();

    public abstract void setFlag(boolean flag);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract void loadEntry(String name, long value);
}
