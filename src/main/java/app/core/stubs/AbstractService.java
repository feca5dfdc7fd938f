/*
 * An abstract class with no state. Every method is abstract, so a subclass in this package
 * provides all results, and elementAt and transform stay distinct despite their equal signatures.
 */
package app.core.stubs;

abstract class AbstractService {
    public AbstractService() {}
    public abstract Object elementAt(Object a, int b);
    public abstract Object transform(Object a, int b);
    public abstract void putValue(String a, long b);
    public abstract char mapChar(char a);
    public abstract Object process(Object a);
    public abstract String formatText(String a);
    public abstract String normalizeText(String a);
    public abstract void run();
    public abstract int combine(int a, int b);
    public abstract int compute(int a, int b);
    public abstract Object convert(Object a);
    public abstract void setCount(int input);
}
