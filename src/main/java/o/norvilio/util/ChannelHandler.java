/*
 * Defines ten abstract operations and holds no state; because the class is package-private, only
 * code in o.norvilio.util can subclass it, and a concrete subclass must supply every method.
 */
package o.norvilio.util;

abstract class ChannelHandler
{

    public ChannelHandler()
    {
    }

    public abstract void    addChannel(int a);
    public abstract void    sendMessage(String a, long b);
    public abstract String  encodeName(String a);
    public abstract void    selectChannel(int a);
    public abstract void    closeChannel();
    public abstract char    transformChar(char a);
    public abstract int     pickPriority(int a, int b);
    public abstract Object  wrapPayload(Object a, int b);
    public abstract long    stampTime(long a);
    public abstract void    setBlocking(boolean a);
}
