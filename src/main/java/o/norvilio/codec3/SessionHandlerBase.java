/*
 * Thirteen abstract methods and no fields. Its logNamedLong(String, long) matches one in
 * StreamHandlerBase by signature only, since the two classes share no supertype besides Object.
 */
package o.norvilio.codec3;

abstract class SessionHandlerBase {

    /**
     * Does nothing; runs only through a subclass's super() call.
     */
    public SessionHandlerBase() {
    }

    public abstract char toggleChar(char input);

    public abstract void setConnected(boolean value);

    public abstract Object removeItem(Object source, int index);

    public abstract void setSecure(boolean value);

    public abstract Object packValue(Object candidate);

    public abstract void setAuthenticated(boolean value);

    public abstract void logout();

    public abstract Object unpackValue(Object candidate);

    public abstract Object sealValue(Object candidate);

    public abstract void logNamedLong(String name, long value);

    public abstract void disconnect();

    public abstract void setSessionId(int value);

    public abstract String labelText(String input);

}
