/*
 * Declares a counter type whose methods all lack bodies and which keeps no fields. Counting,
 * tallying and reset behaviour, and any stored step or flag, belong entirely to subclasses in this
 * package.
 */
package o.norvilio.util;

abstract class AbstractCounter {

    public AbstractCounter() {}

    public abstract void countStringLong(String s, long l);

    public abstract void setCounterStep(int counterStep);

    public abstract Object countObjectAt(Object context, int index);

    public abstract String countText(String s);

    public abstract void setCountFlag(boolean count);

    public abstract int countInts(int a, int b);

    public abstract Object countObject(Object context);

    public abstract void tallyStringLong(String s, long l);

    public abstract Object tallyObjectAt(Object context, int index);

    public abstract void resetCounter();

}
