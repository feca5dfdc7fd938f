package o.norvilio.codec2;

/**
 * Package-private, so only classes in o.norvilio.codec2 can extend it. Each concrete subclass must
 * implement all nine methods.
 */
abstract class ChannelStage {
   public ChannelStage() {
   }

   public abstract long scaleLong(long v);
   public abstract void setFlagA(boolean v);
   public abstract void setFlagB(boolean v);
   public abstract void setDepth(int v);
   /**
    * Takes and returns a primitive char, so null can never reach or leave it.
    */
   public abstract char mapChar(char v);
   public abstract Object getItemAt(Object o, int v);
   public abstract String decodeText(String v);
   public abstract void setFlagC(boolean v);
   public abstract void setFlagD(boolean v);
}
