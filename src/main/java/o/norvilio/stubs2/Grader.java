/*
 * Abstract with no fields; setBase, setCeiling and setFloor take ints but no ordering between them
 * is checked here, so a subclass must enforce any such rule.
 */
package o.norvilio.stubs2;

abstract class Grader {

    public Grader() {}

    public abstract long gradeStamp(long v);

    public abstract char gradeChar(char a);

    public abstract void setCurved(boolean f);

    public abstract long gradeLength(long v);

    public abstract void setBase(int n);

    public abstract long gradeScore(long v);

    public abstract void setCeiling(int n);

    public abstract int gradeRange(int from, int to);

    public abstract String gradeText(String a);

    public abstract void setFloor(int n);

}
