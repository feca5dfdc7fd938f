/*
 * Eleven abstract methods with no fields or bodies; the type fixes only signatures, leaving
 * results and any required call order to a package-local subclass.
 */
package o.norvilio.support2;

abstract class CodeOps2 {
    public CodeOps2() {
    }

    public abstract char mapCharCode(char value);

    public abstract void resetCodes();

    public abstract void emitCode(String value, long seed);

    public abstract int computeCode(int left, int right);

    public abstract void writeCode(String value, long seed);

    public abstract void saveCode(String value, long seed);

    public abstract void flushCode(String value, long seed);

    public abstract Object boxCode(Object value);

    /**
     * A separate method from Object.hashCode(); implementing it leaves the inherited hashCode
     * untouched.
     */
    public abstract int hashCode2(int left, int right);

    public abstract String labelCode(String value);

    public abstract Object selectCode(Object value, int index);
}
