/*
 * Declares bodiless operations pairing a String key or tag with a long offset, plus long, int,
 * char, String and indexed Object transforms and int and boolean setters; no state lives here, so
 * any buffering and whether setWrapSize affects later calls are up to subclasses.
 */
package app.common.base;

abstract class StreamWrapper {
    public StreamWrapper() {
    }

    public abstract void wrapNamed(String key, long offset);

    public abstract void wrapKeyed(String key, long offset);

    public abstract long wrapLong(long x);

    public abstract Object wrapAt(Object buf, int index);

    public abstract int wrapPair(int x, int count);

    public abstract void setWrapSize(int n);

    public abstract void wrapTagged(String tag, long offset);

    public abstract String wrapText(String input);

    public abstract void wrapSlot(String tag, long offset);

    public abstract void setFlagO(boolean flag);

    public abstract void wrapIndexed(String tag, long offset);

    public abstract void setFlagP(boolean flag);

    public abstract char wrapChar(char input);
}
