/*
 * Defines a contract made up mostly of Object-in, Object-out methods, plus char, String, long and
 * setter methods. With no fields or bodies, subclasses alone decide whether each method returns
 * its argument, a copy or something else.
 */
package norvilio.nansip;

abstract class CharObjectHandler2 {

    public CharObjectHandler2() {}

    public abstract char convertChar(char value);
    public abstract Object copyObject(Object value);
    public abstract void setLevel(int value);
    public abstract void setHeight(int value);
    public abstract Object holdObject(Object value);
    public abstract Object fetchObject(Object value);
    public abstract void record(String name, long amount);
    public abstract Object peekObject(Object value);
    public abstract String labelText(String value);
    public abstract long spanLong(long amount);
    public abstract Object loadObject(Object value);
    public abstract void setOpen(boolean enabled);
}
