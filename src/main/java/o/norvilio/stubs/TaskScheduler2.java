/*
 * Consists solely of abstract methods, most of them returning String, char, int or Object. With no
 * fields or bodies, nothing is kept here, and every returned value comes from an implementing
 * subclass.
 */
package o.norvilio.stubs;

abstract class TaskScheduler2 { public abstract String scheduleText(String s); public abstract int priorityInts(int x, int y); public abstract char scheduleChar(char ch); public abstract Object scheduleValue(Object v); public abstract Object scheduleAt(Object c, int i); public abstract String cancelText(String s); public abstract Object cancelValue(Object v); public abstract void setAutoStartFlag(boolean b); public abstract String nameTaskText(String s); public abstract Object nextTaskValue(Object v); public abstract Object runTaskValue(Object v); public abstract Object runTaskAt(Object c, int i); }
