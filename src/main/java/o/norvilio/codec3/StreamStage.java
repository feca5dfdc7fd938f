package o.norvilio.codec3;

/**
 * Thirteen abstract methods and no fields. The class is package-private, so only classes in
 * o.norvilio.codec3 can extend it, and each must implement all of them.
 */
abstract class StreamStage {
   public StreamStage() {
   }

   public abstract long streamLong(long number);
   public abstract void setStreamLimit(int limit);
   public abstract char streamChar(char character);
   public abstract String streamText(String value);
   public abstract void streamLabel(String string, long duration);
   public abstract void setStreamClosed(boolean flag);
   public abstract void flushStream();
   public abstract void setStreamFlag(boolean flag);
   public abstract String streamTrim(String value);
   public abstract void streamTag(String string, long duration);
   public abstract Object streamPick(Object value, int key);
   public abstract Object streamValue(Object value, int key);
   public abstract Object streamIndexed(Object value, int width);
   
}
