/*
 * Declares only abstract methods and no fields, so the mode and level setters record nothing at
 * this level and each char, int, long, String or Object result comes from a subclass.
 */
package o.norvilio.util;

abstract class AbstractSignalHandler {
  public AbstractSignalHandler() {
  }

  public abstract char signalChar(char p0);

  public abstract void clearSignals();

  public abstract char routeChar(char p0);

  public abstract int signalSum(int p0, int p1);

  public abstract Object emitSignal(Object p0);

  public abstract void setSignalMode(boolean p0);

  public abstract String signalName(String p0);

  public abstract void raiseSignal();

  public abstract long signalLong(long p0);

  public abstract void setSignalLevel(int p0);

  public abstract String signalLabel(String p0);
}
