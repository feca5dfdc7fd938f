/*
 * Six void methods taking one boolean, a no-argument void method, and Object, long and String
 * transforms are declared here without bodies or state, leaving every behaviour to subclasses in
 * o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStageAC {
  public AbstractStageAC() {
  }

  public abstract void setNested(boolean root);
  public abstract Object pickIndexed(Object source, int index);
  public abstract void setSticky( boolean name);
  public abstract void setOptional(boolean offset);
  public abstract void setMarked( boolean depth);
  public abstract void setCollapsed(boolean depth);
  public abstract void setAnimated( boolean kernel);
  public abstract void rewindBatch();
  public abstract long pushLong(long index);
  public abstract String tagText(String temp);
  public abstract Object copyValue(Object table);
}
