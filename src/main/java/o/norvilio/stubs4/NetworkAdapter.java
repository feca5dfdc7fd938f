/*
 * Gives abstract operations and no state. setPortNumber and setTimeoutMs accept any int at this
 * level, and disconnectAdapter and reconnectAdapter take no arguments, so any state they act on
 * and any call order between them belong to a subclass.
 */
package o.norvilio.stubs4;

abstract class NetworkAdapter {

    public NetworkAdapter() {}
    
    public abstract int connectInts(int arg0, int arg1);
    
    public abstract int sendInts(int mAdapterId, int arg1);
    
    public abstract void setPortNumber(int portNumber);
    
    public abstract void setKeepAlive(boolean keepAlive);
    
    public abstract void setNoDelay(boolean noDelay);
    
    public abstract long sendLong(long arg0);
    
    public abstract Object sendValue(Object arg0);
    
    public abstract Object receiveValue(Object arg0);
    
    public abstract String hostName(String routeId);
    
    public abstract void disconnectAdapter();
    
    public abstract void setTimeoutMs(int timeoutMs);
    
    public abstract void reconnectAdapter();
    
    public abstract void setSecure(boolean secure);
    
}
