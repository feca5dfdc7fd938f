/*
 * Stateless abstract type declaring nine methods; subclasses in this package give each one its
 * body.
 */
package o.norvilio.codec3;

abstract class RecordCodecBase {

    /**
     * Does nothing; it runs only as a subclass constructor's super() call.
     */
    public RecordCodecBase() {
    }

    public abstract void setEditable(boolean value);

    public abstract char shiftChar(char input);

    public abstract Object fetchItem(Object source, int index);

    public abstract void setSize(int value);

    public abstract void rewind();

    public abstract void commit();

    public abstract int maxInt(int a, int b);

    public abstract String formatText(String input);

    public abstract int minInt(int a, int b);

}
