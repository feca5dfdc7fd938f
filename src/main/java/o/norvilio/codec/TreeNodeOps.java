/*
 * Abstract contract of twelve methods: three object, three char, two int-pair and one string
 * operation, plus clear, reset and a visiting flag. Nothing is stored, so how clearNodes differs
 * from visitReset is defined by the subclass.
 */
package o.norvilio.codec;

abstract class TreeNodeOps {

    public TreeNodeOps() {}

    public abstract void clearNodes();

    public abstract Object visitObject(Object obj);

    public abstract int visitIntsA(int a, int b);

    public abstract char visitCharA(char value);

    public abstract Object visitObjectAlt(Object obj);

    public abstract int visitIntsB(int a, int b);

    public abstract String visitString(String str);

    public abstract char visitCharB(char value);

    public abstract char visitCharC(char value);

    public abstract Object visitObjectThird(Object obj);

    public abstract void visitReset();

    public abstract void setVisiting(boolean visiting);

}
