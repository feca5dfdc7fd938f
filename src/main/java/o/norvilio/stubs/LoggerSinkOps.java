/*
 * Abstract logging-sink signatures with no state: boolean and int setters, indexed Object methods,
 * a rotate call, a paired-int method, three long mappings and two String-plus-long writers. Which
 * setters must precede writes is not defined here.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base that concrete subclasses in the same package must fully implement.
 */
abstract class LoggerSinkOps {
 public LoggerSinkOps() {}

 public abstract void setDebug(boolean debug);
 public abstract void setLogLevel(int value);

 public abstract Object formatLog(Object collection, int index);
 public abstract void rotateLog();
 public abstract int maxLogs(int left, int right);
 public abstract void setLogBuffer(int size);
 /**
  * emitLog and writeLog share a String-plus-long shape but name the long trc and log respectively.
  */
 public abstract void emitLog(String name, long trc);
 public abstract Object selectLog(Object collection, int index);
 public abstract long timestampLog(long base);
 public abstract long sizeLog(long value);
 public abstract long ageLog(long base);
 public abstract void writeLog(String name, long log);
 public abstract void setLogRetention(int retention);
}
