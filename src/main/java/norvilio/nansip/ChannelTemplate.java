/*
 * Declares nine abstract operations, from openChannel to sendAt and sendObject, and keeps no
 * fields, so any open or closed state sits in the subclass.
 */
package norvilio.nansip;

abstract class ChannelTemplate {

    public ChannelTemplate() {}

    public abstract long readLong(long value);

    /**
     * No closing counterpart is declared, and no order is enforced against the send methods.
     */
    public abstract void openChannel();

    public abstract void setVerbose(boolean verbose);

    public abstract void setEnabled(boolean enabled);

    public abstract Object sendAt(Object input, int index);

    public abstract Object sendObject(Object input, int value);

    public abstract void setActive(boolean active);

    public abstract void setLevel(int level);

    public abstract char channelChar(char input);
}
