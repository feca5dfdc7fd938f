/*
 * Abstract type containing only an empty constructor and abstract methods, all implemented by a
 * same-package subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractStub27 {
    public AbstractStub27() {
    }

    public abstract Object wrapValue1(Object value, int count);

    public abstract String formatText2(String text);

    public abstract void recordEntry3(String key, long value);

    public abstract Object unwrapValue4(Object value);

    public abstract char mapChar5(char value);

    /**
     * scaleAmount6 and scaleAmount7 both work on 64-bit longs, and each override settles its own
     * overflow behaviour.
     */
    public abstract long scaleAmount6(long amount);

    public abstract long scaleAmount7(long amount);

    public abstract int combineInts8(int a, int b);
}
