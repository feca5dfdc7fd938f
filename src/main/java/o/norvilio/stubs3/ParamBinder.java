/*
 * Abstract contract only; the depth, step and limit setters take unchecked ints and freezeBinder
 * carries no logic here, so any rule that freezing blocks later setters belongs to a subclass.
 */
package o.norvilio.stubs3;

abstract class ParamBinder {

  public ParamBinder() {}

  public abstract Object bindObject(Object query);
  public abstract Object bindIndexed(Object notifier, int level_local);
  public abstract int bindIntRange(int flag, int response_local);
  public abstract char unbindChar(char answer);
  public abstract void setBindDepth(int level);
  public abstract int bindIntPair(int shard, int timeout);
  public abstract void releaseBinder();
  public abstract String bindText(String token);
  public abstract void resetBinder();
  public abstract void setBindStep(int row);
  public abstract void freezeBinder();
  public abstract void setBindLimit(int content);
  public abstract char releaseChar(char bundle);
  public abstract long bindLong(long limit);
}
