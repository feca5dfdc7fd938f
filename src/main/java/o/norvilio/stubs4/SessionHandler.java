/*
 * Gives abstract operations and no fields. openSession, closeSession and resetSession are not
 * ordered here, so any lifecycle rule belongs to a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class SessionHandler {

    public SessionHandler() {}
    
    public abstract char sessionChar(char arg0);
    
    public abstract void openSession(String mSessionId, long arg1);
    
    public abstract void setTimeoutSeconds(int seconds);
    
    public abstract void closeSession();
    
    public abstract Object sessionValue(Object arg0);
    
    public abstract String sessionName(String arg0);
    
    public abstract void resetSession();
    
    public abstract String sessionToken(String arg0);
    
}
