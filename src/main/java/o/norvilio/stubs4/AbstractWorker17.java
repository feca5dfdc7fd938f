/*
 * Declares abstract flag setters, an action, entry recording, item selection and char and text
 * conversion; having no fields or bodies, it imposes no call order.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker17 {
  public AbstractWorker17() {}
  public abstract Object selectItem1(Object value, int index);
  public abstract void setFlag1(boolean enabled);
  public abstract char convertChar1(char value);
  public abstract void setFlag2(boolean enabled);
  public abstract void runAction1();
  public abstract void recordEntry1(String key, long value);
  public abstract void setFlag3(boolean enabled);
  public abstract String convertText1(String value);
}
