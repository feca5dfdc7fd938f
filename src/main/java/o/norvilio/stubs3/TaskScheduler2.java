package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so concrete
 * subclasses in this package decide every result and any ordering among calls.
 */
abstract class TaskScheduler2 {
    public TaskScheduler2() {
    }


    /* --- Method stubs --- */

    public abstract Object scheduleObject(Object item);
    public abstract Object scheduleAt(Object obj, int index);
    /**
     * Has no parameters or result, so its effect depends wholly on subclass state.
     */
    public abstract void startTasks();
    public abstract void scheduleNamed(String name, long count);
    public abstract Object cancelObject(Object item);
    public abstract Object delayObject(Object item, int seconds);
    public abstract void stopTasks();
    public abstract void deferNamed(String item, long capacity);
    public abstract Object postponeAt(Object a, int b);
}
