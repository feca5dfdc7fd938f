/*
 * Lists abstract methods over Object, String, char and int values plus setOpen and resetGate;
 * there is no state or body, so all behavior belongs to subclasses.
 */
package o.norvilio.codec3;

abstract class Gate {
  public Gate() {}

  public abstract Object gateValue(Object seed);

  public abstract void gateEntry(String seed, long level);

  public abstract Object passItem(Object seed, int level);

  public abstract void setGateIndex(int seed);

  public abstract char gateChar(char seed);

  public abstract String gateText(String seed);

  public abstract void setOpen(boolean seed);

  public abstract void resetGate();
}
