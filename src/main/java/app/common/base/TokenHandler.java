/*
 * Abstract, package-private token contract with no state. saveToken and putToken share (String,
 * long), and fetchToken and storeToken share (Object, int), so a subclass in this package must
 * give each its own public implementation.
 */
package app.common.base;

abstract class TokenHandler {
    public abstract Object fetchToken(Object arg0, int arg1);
    public abstract void setExpiry(int arg0);
    public abstract void saveToken(String arg0, long arg1);
    public abstract Object unwrapToken(Object arg0);
    public abstract int merge(int arg0, int arg1);
    public abstract Object storeToken(Object arg0, int arg1);
    public abstract Object readToken(Object arg0);
    public abstract void putToken(String arg0, long arg1);
    public abstract int weigh(int arg0, int arg1);
    public abstract String parseToken(String arg0);
    public abstract char readTokenChar(char arg0);

	public TokenHandler(){}

}
