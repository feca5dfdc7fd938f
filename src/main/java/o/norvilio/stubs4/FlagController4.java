/*
 * Declares eight abstract methods, five of them boolean flag setters; with no fields here, any
 * flag state has to live in a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class FlagController4 {

   public FlagController4() {}

   public abstract char convertFlagChar(char seed);

   public abstract void setVisibleFlag(boolean flag);

   public abstract void recordStamp(String src, long seed);

   public abstract void setSelectedFlag(boolean flag);

   public abstract void setLockedFlag(boolean flag);

   public abstract void setDirtyFlag(boolean flag);

   public abstract void setMarkedFlag(boolean flag);

   public abstract Object cloneItem(Object n);
}
