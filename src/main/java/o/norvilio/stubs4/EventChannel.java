/*
 * Names abstract operations and holds no fields, leaving every return value and any shared state
 * to a subclass in this package. Nothing here orders fireEvent, queueEvent and closeChannel.
 */
package o.norvilio.stubs4;

abstract class EventChannel {

    public EventChannel() {}
    
    public abstract void fireEvent();
    
    public abstract char flagChar(char arg0);
    
    public abstract void queueEvent(String categoryName, long arg1);
    
    public abstract void dropListeners();
    
    public abstract void closeChannel();
    
    public abstract String describeEvent(String eventName);
    
    public abstract Object payloadAt(Object eventData, int eventType);
    
    public abstract void timestampEvent(String categoryName, long arg1);
    
    public abstract char decodeSymbol(char eventType);
    
    public abstract void setListening(boolean listening);
    
}
