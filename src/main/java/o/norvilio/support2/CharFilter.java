/*
 * Declares eight abstract methods without fields or bodies; what the char and int methods return,
 * and which inputs or ranges they accept, is set entirely by the subclass.
 */
package o.norvilio.support2;

abstract class CharFilter {
    public CharFilter() {
    }

    public abstract void limitInt(int i);

    public abstract void guardInt(int i);

    public abstract Object filterObject(Object o);

    public abstract char acceptChar(char ch);

    public abstract char rejectChar(char ch);

    public abstract char classifyChar(char ch);

    public abstract void setAccepting(boolean b);

    public abstract int selectInts(int ints, int ix);
}
