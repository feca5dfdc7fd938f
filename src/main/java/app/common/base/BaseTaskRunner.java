/*
 * Specifies an abstract task-running contract with a no-argument runTask, flag and int setters,
 * three int combiners and Object mappers. It holds no fields, so any configuration the setters
 * pass before runTask must be stored by the subclass.
 */
package app.common.base;

abstract class BaseTaskRunner {
    public BaseTaskRunner() {}

    public abstract void runTask();

    public abstract void setTaskFlagA(boolean enabled);

    public abstract void setTaskInt(int value);

    /**
     * combineTaskIntsA, B and C share the (int, int) signature and are implemented separately.
     */
    public abstract int combineTaskIntsA(int value, int index);

    public abstract Object mapTaskObject(Object object);

    public abstract int combineTaskIntsB(int value, int index);

    public abstract void setTaskFlagB(boolean enabled);

    public abstract int combineTaskIntsC(int value, int index);

    public abstract void setTaskIntB(int value);

    public abstract Object mapTaskObjectB(Object object, int value);

    public abstract long scaleTaskLong(long value);

}
