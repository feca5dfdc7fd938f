package o.norvilio.support3;

/**
 * Twelve abstract methods and no fields. Level, append and flush settings must be stored by the
 * concrete subclass.
 */
abstract class LogWriter {
   public LogWriter() {
   }

   public abstract int bufferSize(int param, int param2);

   public abstract Object formatRecord(Object param, int param2);

   public abstract Object wrapLogRecord(Object param);

   public abstract void setAppend(boolean param);

   public abstract void setLogLevel(int param);

   public abstract Object indentRecord(Object param, int param2);

   /**
    * logEntry and writeLog take identical arguments, so swapping them still compiles.
    */
   public abstract void logEntry(String param, long param2);

   public abstract void writeLog(String param, long param2);

   public abstract long rotateAfter(long param);

   public abstract void setFlushEach(boolean param);

   public abstract char levelChar(char param);

   public abstract int maxLevel(int param, int param2);
}
