/*
 * Declares an abstract, field-free contract that enforces no order among the start, stop, resume
 * and close calls; any session lifecycle must be tracked by a subclass in this package.
 */
package o.norvilio.support2;

abstract class SessionControl {
    
    public SessionControl() {
    
    }
    
    public abstract void openSessionLong(String newName, long value);
    
    public abstract Object currentSession(Object item);
    
    public abstract char sessionChar(char encoded);
    
    public abstract void startSession();
    
    /**
     * attachSession is the only method here that takes an extra int.
     */
    public abstract Object attachSession(Object newItem, int option);
    
    public abstract void stopSession();
    
    public abstract long expireLong(long value);
    
    public abstract void setSessionActive(boolean value);
    
    public abstract void resumeSession();
    
    public abstract void writeSessionLong(String newName, long value);
    
    public abstract void setSessionSecure(boolean value);
    
    public abstract void closeSession();
    
}
