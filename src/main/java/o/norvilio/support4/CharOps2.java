/*
 * Eight abstract methods with no fields; nothing here stores what setFlag or noteText receive, so
 * any state they change belongs to the subclass.
 */
package o.norvilio.support4;

abstract class CharOps2 {

    public CharOps2() {
    }

    public abstract char foldChar(char ch);

    public abstract Object mergeItem(Object left, int index);

    public abstract void noteText(String text1, long number1);

    public abstract Object selectItem(Object left, int index);

    public abstract char nextChar(char ch);

    public abstract char prevChar(char ch);

    public abstract void setFlag(boolean flag1);

    public abstract void clearState();
}
