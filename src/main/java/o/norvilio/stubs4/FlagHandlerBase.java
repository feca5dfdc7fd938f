/*
 * Declares abstract flag and mode setters with clearFlags, lockHandler and unlockHandler hooks; no
 * lock is taken at this level, so pairing lock and unlock calls is up to implementations.
 */
package o.norvilio.stubs4;

abstract class FlagHandlerBase {

    public FlagHandlerBase() {}

    public abstract char markChar(char ch);

    public abstract Object acceptObject(Object value);

    public abstract void setVisible(boolean visible);

    public abstract void clearFlags();

    public abstract void setPriority(int priority);

    public abstract void setOffset(int offset);

    public abstract void setDirty(boolean dirty);

    public abstract void setMode(int mode);

    public abstract void lockHandler();

    public abstract void unlockHandler();
}
