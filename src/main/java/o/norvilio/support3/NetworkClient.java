/*
 * Declares abstract operations of a package-private class with no fields, so any connection state
 * and required call order are kept by the implementing subclass in this package.
 */
package o.norvilio.support3;

abstract class NetworkClient {
   /**
    * Abstract class, so this runs only from a subclass constructor.
    */
   public NetworkClient() {
   }

   /**
    * An override must take and return String exactly, since String is final and no narrower return
    * type exists.
    */
   public abstract String resolveHost(String param);

   public abstract String buildUrl(String param);

   public abstract void connect();

   public abstract void disconnect();

   public abstract void setConnected(boolean param);

   public abstract long timeoutMillis(long param);

   public abstract void sendPacket(String param, long param2);

   public abstract void receivePacket(String param, long param2);

   public abstract void retryPacket(String param, long param2);
}
