/*
 * Declares five flag setters with two char mappings, string formatting and trimming, long scaling
 * and a keyed record write, all abstract. The class holds no fields, so flag values persist only
 * if a subclass stores them.
 */
package o.norvilio.stubs4;

abstract class SocketAdapterBase {
    public SocketAdapterBase() {}

    public abstract String formatStringPrimary(String text);

    public abstract void setFlagPrimary(boolean flag);

    public abstract void setFlagSecondary(boolean flag);

    public abstract void setFlagTertiary(boolean flag);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void setFlagQuaternary(boolean flag);

    public abstract String trimStringPrimary(String text);

    public abstract char mapCharPrimary(char ch);

    public abstract char mapCharSecondary(char ch);

    public abstract void setFlagQuinary(boolean flag);

    public abstract long scaleLongPrimary(long value);
}
