/*
 * Declares an abstract contract of long, text and object operations, entry writing, flag, count
 * and index setters, and a completeState call; neither state nor any call order is enforced here.
 */
package o.norvilio.support;

abstract class StateMachine3 {
    public StateMachine3() {
    }

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value, int index);

    public abstract void writeEntry(String label, long payload);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object convertObject(Object value);

    public abstract void setCount(int count);

    public abstract Object restoreObject(Object value);

    public abstract void setIndex(int index);

    public abstract void completeState();

    public abstract String transformText(String value);
}
