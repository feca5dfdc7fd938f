/*
 * Abstract declarations of object, long, char and named-long operations with no bodies or fields;
 * a same-package subclass defines all of their behavior.
 */
package o.norvilio.stubs3;

abstract class StreamFilter3 {

    public StreamFilter3() {}

    public abstract Object filterObject(Object o);

    public abstract void pushNamed(String s, long t);

    public abstract long gateLong(long n);

    public abstract char sieveChar(char c);

    public abstract Object selectObject(Object o);

    public abstract Object consumeObject(Object o);

    public abstract void pipeNamed(String s, long t);

    public abstract long throttleLong(long n);
}
