/*
 * Lists abstract operations on chars, strings, ints and objects, together with state-style setters
 * and a labeled long logger. It keeps no fields, so calls reach only what a subclass supplies.
 */
package o.norvilio.codec2;

abstract class CharTransformer {
    public CharTransformer() {
    }

    public abstract char toggleCase(char input);

    public abstract String hashText(String value);

    public abstract int xorInts(int a, int b);

    public abstract void clearState();

    public abstract void setVisible(boolean flag);

    public abstract Object boxObject(Object item);

    public abstract void openStream();

    public abstract void setIndex(int index);

    public abstract void logTimed(String label, long value);

    public abstract char rotateChar(char input);

    public abstract char shiftChar(char input);
}
