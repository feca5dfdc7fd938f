/*
 * Declares eight abstract methods and no fields; a concrete subclass, which must be in
 * o.norvilio.util, supplies all behavior and state.
 */
package o.norvilio.util;

abstract class CallHandler
{
  public CallHandler() {}

  public abstract void startCall();
  public abstract void setIntO(int v);
  public abstract void storeCallLong(String name, long value);
  public abstract void setIntP(int v);
  public abstract Object selectCallObject(Object input, int index);
  public abstract void finishCall();
  public abstract char nextCallChar(char input);
  public abstract void setIntQ(int v);
}
