package o.norvilio.codec2;

/**
 * All fourteen methods are abstract, so each concrete subclass in o.norvilio.codec2 must implement
 * every one of them.
 */
abstract class SessionHandler2 {
   public SessionHandler2() {
   }

   /**
    * The different name means this does not override Object.clone.
    */
   public abstract Object cloneObject(Object o);
   public abstract String authText(String v);
   public abstract int sumInt(int v, int v1);
   public abstract long timeLong(long v);
   public abstract Object nextObject(Object o, int v);
   public abstract char filterChar(char v);
   public abstract void setOpen(boolean v);
   public abstract void resumeSession();
   public abstract void sendToken(String v, long v1);
   public abstract int orInt(int v, int v1);
   public abstract void pauseSession();
   public abstract void endSession();
   public abstract Object closeObject(Object o);
   public abstract char shiftChar(char v);
}
