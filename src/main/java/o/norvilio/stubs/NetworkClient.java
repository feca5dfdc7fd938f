/*
 * Declares eight abstract methods, five of them setters taking a boolean or int, with no fields;
 * any range check on port or timeout values belongs to the subclass.
 */
package o.norvilio.stubs;

abstract class NetworkClient {
    public NetworkClient() {}
    public abstract void setConnected(boolean flag0);
    public abstract char readCharacter(char glyph1);
    public abstract String buildRequest(String text2);
    public abstract Object receiveObject(Object seed3, int count4);
    public abstract void setRetryCount(int count5);
    public abstract void setSecure(boolean flag6);
    public abstract void setPort(int count7);
    public abstract void setTimeoutMillis(int count8);
}
