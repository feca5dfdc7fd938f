/*
 * Declares thirteen abstract operations without fields or bodies; a concrete subclass in this
 * package must implement every one.
 */
package o.norvilio.stubs4;

abstract class Generator {
    public Generator() {}

    public abstract void toggle(boolean entry);

    public abstract Object transform(Object key);

    public abstract void apply(int source);

    /**
     * How the object and int combine, and null handling, is left to the subclass.
     */
    public abstract Object wrap(Object handler, int model);

    public abstract void store(String signal, long input);

    public abstract void toggle2(boolean flag);

    public abstract void apply2(int entry);

    public abstract Object transform2(Object model);

    public abstract int combine(int retry, int result);

    public abstract char mapChar(char key);

    public abstract void reset();

    public abstract Object transform3(Object source);

    public abstract char mapChar2(char payload);
}
