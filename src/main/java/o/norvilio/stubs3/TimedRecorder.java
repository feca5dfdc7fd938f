/*
 * Holds no state and implements nothing; the debug, batch and retry setters accept any value, and
 * their effect on the lookup and read methods is defined by a subclass.
 */
package o.norvilio.stubs3;

abstract class TimedRecorder {

  public TimedRecorder() {}

  public abstract Object peekObject(Object channel);
  public abstract Object lookupObject(Object height, int phone);
  public abstract Object readObject(Object payload);
  public abstract void logNamedLong(String state, long suffix);
  public abstract void setDebug(boolean snapshot);
  public abstract void setBatch(int output);
  public abstract String labelText(String page);
  public abstract void setRetries(int total_local);
  public abstract void noteNamedLong(String tag, long timestamp);
  public abstract int spanInts(int content, int phone);
}
