package o.norvilio.support4;

/**
 * Ten abstract methods with no fields; setPosition accepts any int, including negatives, because
 * nothing here checks it, which leaves bounds to the implementing subclass.
 */
abstract class ValueOps2 {

    public ValueOps2() {
    }

    public abstract Object peekItem(Object left);

    public abstract int getInts(int number1, int number2);

    public abstract long readLong(long number1);

    public abstract Object fetchItem(Object left);

    public abstract void setPosition(int number1);

    public abstract char mapChar(char ch);

    public abstract Object boxItem(Object left);

    public abstract void setOpen(boolean flag1);

    public abstract Object takeItem(Object left);

    public abstract void setQuiet(boolean flag1);
}
