/*
 * Declares eight abstract methods with no fields or bodies; since the class is package-private,
 * only a subclass in o.norvilio.util can implement them.
 */
package o.norvilio.util;

abstract class AbstractCharProcessor2 {
    public AbstractCharProcessor2() {}

    public abstract void setEnabled(boolean flag);
    public abstract char nextChar(char c);
    public abstract Object slot(Object value, int index);
    public abstract char prevChar(char c);
    public abstract void setDepth(int value);
    public abstract void setVisible(boolean flag);
    public abstract Object extract(Object value);
    public abstract char mapChar(char c);
}
