/*
 * Declares thirteen abstract methods and no fields, so adding, storing, counting and the size
 * bounds all rely on a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class ResultCollector {

    public ResultCollector() {
    }

    public abstract int find(int a, int b);

    public abstract int count(int a, int b);

    public abstract Object at(Object element, int index);

    public abstract String name(String text);

    /**
     * setMin, setMax and setSize accept any int, so any ordering such as min not above max is
     * checked only in a subclass, if anywhere.
     */
    public abstract void setMin(int min);

    public abstract void reset();

    public abstract void store(String name, long amount);

    public abstract void add(String name, long amount);

    public abstract int total(int a, int b);

    public abstract char next(char c);

    public abstract char peek(char c);

    public abstract void setMax(int max);

    public abstract void setSize(int size);

}
