/*
 * Declares a package-private abstract class with twelve abstract methods and no fields. Each
 * method here has only a return type and parameters, so what it computes, and any order of calls,
 * is set by a subclass in this package.
 */
package o.norvilio.support5;

abstract class AbstractVisitorJ
{
    public AbstractVisitorJ() {
    }
    public abstract char codeOf(char c);
    public abstract void register(String key, long value);
    public abstract Object unpack(Object value);
    public abstract char flip(char c);
    public abstract Object replace(Object value, int index);
    public abstract void dispose();
    public abstract Object mirror(Object value);
    public abstract long square(long value);
    public abstract void setStep(int step);
    public abstract int gcd(int first, int second);
    public abstract Object get(Object value, int index);
    public abstract char letterAt(char c);
}
