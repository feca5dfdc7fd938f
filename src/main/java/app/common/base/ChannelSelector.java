/*
 * Abstract contract with no fields or method bodies. What each call does is decided entirely by
 * the subclass that implements it.
 */
package app.common.base;

abstract class ChannelSelector {
    /**
     * Runs only through a subclass constructor's super() call, and such a subclass must be in
     * app.common.base.
     */
    public ChannelSelector() {
    }

    public abstract String selectName(String registration);

    public abstract void closeChannel();

    public abstract void setBlocking(boolean tag);

    public abstract long selectLong(long port);

    public abstract long selectTimeout(long port);

    public abstract void setChannelCount(int enabled);

    public abstract void setNonBlocking(boolean tag);

    public abstract int selectInt(int level, int length);

    public abstract void setChannel(int enabled);

    public abstract void openChannel();

}
