/*
 * Declares abstract pipeline operations that receive, forward, chain, emit and dispatch objects,
 * with stage, batch and flag setters, stopPipe and int helpers; no stage state or ordering is
 * enforced here, so a subclass decides how objects pass between stages.
 */
package o.norvilio.stubs4;

abstract class ObjectPipeline {

    public ObjectPipeline() {}

    public abstract void setDrainFlag(boolean value);

    public abstract Object forwardObject(Object value, int slot);

    public abstract void setFlushFlag(boolean value);

    public abstract Object receiveObject(Object input);

    public abstract String encodeText(String value);

    public abstract int subtractInts(int a, int b);

    public abstract void setStageIndex(int index);

    public abstract Object chainObject(Object value, int slot);

    public abstract int remainderInts(int a, int b);

    public abstract void stopPipe();

    public abstract Object emitObject(Object output);

    public abstract void setBatchSize(int size);

    public abstract void setPipeFlag(boolean value);

    public abstract Object dispatchObject(Object value);
}
