/*
 * Declares String and Object transforms and void methods with boolean or String-and-long
 * parameters, all abstract and stateless, for subclasses in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStageX {
  public AbstractStageX() {
  }

  public abstract void bindEntry(String key, long index);
  public abstract String condenseText(String count);
  public abstract void setBordered( boolean count);
  public abstract void setGrayed( boolean grayed);
  public abstract String reformatText(String host);
  public abstract void setRaised(boolean count);
  public abstract Object chooseIndexed(Object table, int id);
  public abstract void processStage();
  public abstract Object unwrapItem(Object index);
}
