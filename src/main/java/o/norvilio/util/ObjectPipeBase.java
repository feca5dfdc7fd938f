/*
 * Declares ten pipe operations with no fields or bodies; primePipe, drainPipe and closePipe have
 * no enforced call order here, so any lifecycle rule belongs to the subclass.
 */
package o.norvilio.util;

abstract class ObjectPipeBase {

    public ObjectPipeBase() {}

    abstract public Object pipeWithIndex(Object obj, int idx);

    abstract public Object pipeIdentity(Object obj);

    abstract public void drainPipe();

    abstract public Object pipeWithCount(Object obj, int count);

    abstract public Object pipeWithOffset(Object obj, int off);

    abstract public Object pipeValue(Object obj);

    abstract public long pipeLong(long val);

    abstract public void primePipe();

    abstract public void pipeSetSize(int val);

    abstract public void closePipe();
}
