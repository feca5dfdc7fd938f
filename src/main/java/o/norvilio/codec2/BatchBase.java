/*
 * Defines nine abstract gate, record and text operations with no fields. The halted state and any
 * required order of pauseGate, resumeGate and unlockGate rest with the subclass.
 */
package o.norvilio.codec2;

abstract class BatchBase {
  public BatchBase() {}

  public abstract void unlockGate();
  public abstract char spellChar(char ch);
  public abstract void persistRecord(String key, long stamp);
  public abstract void setHalted(boolean halted);
  public abstract void resumeGate();
  public abstract void mergeRecord(String key, long stamp);
  public abstract String joinText(String text);
  public abstract void pauseGate();
  public abstract String splitSegment(String text);
}
