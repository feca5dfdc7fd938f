/*
 * Declares abstract operations with no fields; scaleLong, offsetLong and boostLong share the
 * long-to-long signature, and their results come from subclasses.
 */
package norvilio.nansip;

abstract class MixedObjectHandler {
    public MixedObjectHandler() {}

    public abstract void setEnabled(boolean flag);

    public abstract long scaleLong(long value);

    public abstract char readChar(char c);

    public abstract long offsetLong(long value);

    public abstract void setMode(int mode);

    public abstract long boostLong(long value);

    public abstract String trimText(String text);

    public abstract void setStrict(boolean strict);
}
