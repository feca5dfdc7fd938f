/*
 * Abstract progress signatures with no state. There are a reset, five long mappings, boolean
 * setters, Object snapshot and copy methods, a char mapping, a String-plus-long report, and
 * indexed Object pick and step methods. Nothing here ties reset to the other calls.
 */
package o.norvilio.stubs;

/**
 * Package-private, so only same-package subclasses can implement it.
 */
abstract class ProgressTrackerOps {
 public ProgressTrackerOps() {}

 public abstract void resetProgress();
 /**
  * percentValue's parameter is named hdl, unlike the other long mappings.
  */
 public abstract long percentValue(long hdl);
 public abstract void setVerbose(boolean verbose);
 public abstract Object snapshotProgress(Object collection);
 public abstract char markChar(char index);
 public abstract long etaValue(long base);
 public abstract long elapsedValue(long base);
 public abstract Object copyProgress(Object collection);
 public abstract void reportProgress(String name, long time);
 public abstract long totalValue(long base);
 /**
  * pickProgress and stepProgress have the same Object-plus-int shape.
  */
 public abstract Object pickProgress(Object collection, int index);
 public abstract void setIndeterminate(boolean indeterminate);
 public abstract long rateValue(long base);
 public abstract Object stepProgress(Object collection, int index);
}
