/*
 * Abstract, package-private session contract with no fields. The connected, authenticated and
 * expired setters are independent here, so any rule tying them to openSession is up to a subclass.
 */
package app.common.base;

abstract class SessionHandler {
    public abstract void openSession();
    public abstract void setConnected(boolean arg0);
    public abstract Object wrapSession(Object arg0);
    public abstract int rank(int arg0, int arg1);
    public abstract void saveSession(String arg0, long arg1);
    public abstract char readSession(char arg0);
    public abstract void setAuthenticated(boolean arg0);
    public abstract void setExpired(boolean arg0);
    public abstract char writeSession(char arg0);
    public abstract int compute(int arg0, int arg1);

	public SessionHandler(){}

}
