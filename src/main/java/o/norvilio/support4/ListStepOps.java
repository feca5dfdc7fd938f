/*
 * Abstract contract with no fields or bodies. It declares two (String, long) void methods, two
 * (Object, int) methods returning Object, two int-taking and one boolean-taking void method, two
 * no-argument void methods, and (int, int), String and long signatures; a concrete subclass in
 * this package implements them all.
 */
package o.norvilio.support4;

abstract class ListStepOps {
    public ListStepOps() {
    }

    public abstract void storeStepB(String label, long value);

    public abstract Object seekAt(Object source, int index);

    public abstract int stepInts(int left, int right);

    public abstract String lineText(String source);

    public abstract long stepLong(long value);

    public abstract void setIndex(int index);

    public abstract void setLimitSteps(int limitSteps);

    public abstract Object readAt(Object source, int index);

    public abstract void resetSteps();

    public abstract void storeStepA(String label, long value);

    public abstract void setRunning(boolean running);

    public abstract void finishSteps();}
