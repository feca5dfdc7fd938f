/*
 * Abstract contract mixing no-argument start(), stop() and drain() with int setters, two-int
 * operations and per-value handling of text, chars, objects, indexed objects and name-long
 * entries.
 */
package app.common.base;

/**
 * Holds no queue or thread state; whatever drain() and stop() act on exists only in a subclass.
 */
abstract class Dispatcher5 {
    public Dispatcher5() {
    }

    public abstract int dispatchSum(int a, int b);

    public abstract void stop();

    public abstract void setTarget(int value);

    public abstract String dispatchText(String str);

    public abstract void setPriority(int value);

    public abstract void drain();

    public abstract void start();

    public abstract Object dispatchObject(Object obj);

    public abstract char dispatchChar(char ch);

    public abstract void dispatchEntry(String name, long value);

    public abstract Object dispatchIndexed(Object obj, int index);

    public abstract int dispatchDiff(int a, int b);

    public abstract int dispatchMax(int a, int b);

    public abstract Object dispatchAt(Object obj, int index);
}
