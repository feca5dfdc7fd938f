/*
 * Declares eight abstract methods and no fields, so a subclass in norvilio.stubs supplies every
 * body.
 */
package norvilio.stubs;

abstract class AbstractObjectIntOps2 {
    /**
     * Has an empty body, so it contributes no setup to a subclass.
     */
    public AbstractObjectIntOps2() {
    }
    public abstract Object copyItem(Object e1);
    public abstract Object convertItem(Object e1, int l1);
    public abstract char mapChar(char ch);
    public abstract long scaleLong(long l1);
    public abstract String wrapText(String newText);
    public abstract void setEager(boolean chooseChildElement);
    public abstract void pushText(String text, long l1);
    public abstract void setSize(int size);
}
