package o.norvilio.support3;

/**
 * Twenty-five abstract methods and no fields. Level, append and flush settings must be stored by the
 * concrete subclass.
 *
 * Abstract and without fields; formatting, flushing and rotation are all left to subclasses in
 * this package.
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

   public abstract String formatLogText(String value);

   public abstract int compareLevels(int delta, int value);

   /**
    * logTimedLong and logNamedLong share a signature but are separate abstract methods.
    */
   public abstract void logTimedLong(String label, long value);

   public abstract long elapsedLong(long value);

   public abstract String prefixText(String value);

   public abstract String quoteText(String input);

   public abstract Object entryAt(Object input, int delta);

   public abstract char escapeLogChar(char value);

   public abstract void flushLog();

   public abstract Object describeEntry(Object value);

   public abstract void rotateLog();

   public abstract String suffixText(String value);

   public abstract void logNamedLong(String label, long value);
}
