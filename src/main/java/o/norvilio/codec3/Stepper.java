/*
 * Declares abstract methods over boolean, int, long, String, Object and char values, including the
 * argument-free startStep and stopStep; there is no field or body, so any pairing of those two
 * calls is left to a subclass.
 */
package o.norvilio.codec3;

abstract class Stepper {
  public Stepper() {}

  public abstract void setPaused(boolean a);

  public abstract void skipCount(int a);

  public abstract void repeatCount(int a);

  public abstract long halveAmount(long a);

  public abstract Object holdValue(Object a);

  public abstract void saveEntry(String a, long b);

  public abstract String pinText(String a);

  public abstract Object peekValue(Object a);

  public abstract String echoText(String a);

  public abstract String trailText(String a);

  public abstract void startStep();

  public abstract char nextChar(char a);

  public abstract void stopStep();
}
