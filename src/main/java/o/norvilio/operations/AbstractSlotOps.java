/*
 * Declares nine abstract methods and no fields, so a concrete subclass in this package decides
 * what every slot, name and offset method returns or changes.
 */
package o.norvilio.operations;

abstract class AbstractSlotOps {

    public AbstractSlotOps() {}

    public abstract char previousSlotChar(char a);

    public abstract Object getSlotAt(Object x, int n);

    public abstract Object removeSlotAt(Object x, int n);

    public abstract char nextSlotChar(char a);

    public abstract void assignTextLong(String b, long a);

    public abstract String nameText(String b);

    public abstract void bindSlotTextLong(String b, long a);

    public abstract Object putSlotAt(Object x, int n);

    public abstract long offsetLong(long a);
}
