/*
 * Declares eight abstract methods with no fields or bodies, so a subclass in this package must
 * implement all eight; no state is shared.
 */
package o.norvilio.support2;

abstract class TransformBase3 {

    public TransformBase3() {
    }

    public abstract Object wrapValue(Object text1);

    public abstract char shiftChar(char text1);

    public abstract Object repeatValue(Object text1, int text2);

    public abstract char invertChar(char text1);

    public abstract int mixInts(int text1, int text2);

    public abstract Object selectValue(Object text1, int text2);

    public abstract Object pickValue(Object text1, int text2);

    public abstract char swapChar(char text1);
}
