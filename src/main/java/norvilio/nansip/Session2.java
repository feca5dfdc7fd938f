/*
 * Twelve abstract methods with no state; the flags and counts the setters receive are stored, if
 * at all, by a subclass in this package.
 */
package norvilio.nansip;

abstract class Session2{public Session2(){
    }
    public abstract char mapSessionChar(char value);
    public abstract void stampSession(String key, long value);
    public abstract void setAuthenticated(boolean authenticated);
    public abstract Object loadSession(Object value);
    public abstract void setPersistent(boolean persistent);
    public abstract int sessionCount(int first, int second);
    /**
     * No check on slot or value happens here.
     */
    public abstract Object saveAt(Object value, int slot);
    public abstract void openSession();
    public abstract void setEncrypted(boolean encrypted);
    public abstract void closeSession();
    public abstract void setTrusted(boolean trusted);
    public abstract void setTimeoutSeconds(int timeoutSeconds);}
