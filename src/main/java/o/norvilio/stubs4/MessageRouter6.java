/*
 * Specifies a field-free abstract type whose setters return void with no getters, so their effect
 * shows only through a subclass's routeAt, wrapMessage, unwrapMessage and String methods.
 */
package o.norvilio.stubs4;

abstract class MessageRouter6 {

    public MessageRouter6() {}
    
    public abstract void setRoute(int arg0);
    
    public abstract void openRoutes();
    
    public abstract Object routeAt(Object arg0, int arg1);
    
    public abstract Object wrapMessage(Object arg0);
    
    public abstract void setAcknowledged(boolean acknowledged);
    
    public abstract void setRetryCount(int retryCount);

    public abstract char routeChar(char arg0);

    public abstract String addressMessage(String arg0);
    
    public abstract void setEncrypted(boolean encrypted);
    
    public abstract void timeMessage(String arg0, long arg1);
    
    /**
     * No rule here links unwrapMessage to wrapMessage; whether one reverses the other is decided
     * by the subclass.
     */
    public abstract Object unwrapMessage(Object arg0);
    
    public abstract String topicMessage(String arg0);
    
}
