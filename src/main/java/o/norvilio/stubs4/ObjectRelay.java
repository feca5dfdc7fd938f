/*
 * Declares abstract methods with no fields. setHops, setFanout and the boolean setters return
 * nothing and have no getters, so their effect shows only through a subclass's Object and long
 * methods.
 */
package o.norvilio.stubs4;

abstract class ObjectRelay {

    public ObjectRelay() {}
    
    public abstract void setForwarding(boolean forwarding);
    
    public abstract Object relayAt(Object arg0, int arg1);
    
    public abstract void setHops(int arg0);
    
    public abstract long delayRelay(long arg0);
    
    public abstract Object pickRelay(Object arg0, int arg1);
    
    public abstract void setFanout(int fanout);
    
    public abstract Object forwardAt(Object arg0, int arg1);
    
    public abstract void setBlocking(boolean blocking);
    
    public abstract Object relayValue(Object arg0);
    
}
