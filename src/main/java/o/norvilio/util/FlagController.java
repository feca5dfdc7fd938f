/*
 * Keeps no flag, mode or mask values of its own. The setters and readers are only declared, so how
 * they relate is up to a subclass in this package.
 */
package o.norvilio.util;

abstract class FlagController {

    public FlagController() {}

    public abstract char mapFlagChar(final char value);

    public abstract void setFlag(final boolean value);

    public abstract void clearFlags();

    public abstract long maskLong(final long value);

    public abstract void setVisible(final boolean value);

    public abstract void setLocked(final boolean value);

    public abstract Object readFlag(final Object value);

    public abstract void setMode(final int value);

    public abstract Object toggleFlag(final Object value, final int index);

}
