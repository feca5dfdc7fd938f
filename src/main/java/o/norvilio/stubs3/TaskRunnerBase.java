/*
 * Abstract type with load, unload, refresh and clear hooks beside other operations; it stores
 * nothing and enforces no lifecycle order.
 */
package o.norvilio.stubs3;

abstract class TaskRunnerBase {

    public TaskRunnerBase() {}

    public abstract void load();

    public abstract void unload();

    public abstract void refresh();

    public abstract void publishValue(String s, long t);

    public abstract void setActive(boolean s);

    public abstract Object transformObject(Object o);

    public abstract void clear();

    public abstract char convertChar(char c);
}
