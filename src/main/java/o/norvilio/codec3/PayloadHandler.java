package o.norvilio.codec3;

/**
 * Eleven abstract methods and no fields. Because the class is not public, code outside
 * o.norvilio.codec3 can neither name nor extend it.
 */
abstract class PayloadHandler {
   public PayloadHandler() {
   }

   public abstract Object receiveValue(Object value);
   public abstract void setPayloadSize(int size);
   public abstract Object sendValue(Object value);
   public abstract void resetPayload();
   public abstract void receiveLabel(String string, long duration);
   public abstract String handleText(String value);
   public abstract void setHandleFlag(boolean flag);
   public abstract void setOpenFlag(boolean flag);
   public abstract Object handleValue(Object value);
   public abstract char handleChar(char character);
   public abstract void flushPayload();
   
}
