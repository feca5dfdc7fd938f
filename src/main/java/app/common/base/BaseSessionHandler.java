/*
 * Describes an abstract session contract with openSession and closeSession hooks, Object and char
 * mappers, a String transformer, flag and int setters, and three String and long stores. This
 * class holds no state, so any rule that a session must be open before use has to be enforced by
 * the subclass.
 */
package app.common.base;

abstract class BaseSessionHandler {
    public BaseSessionHandler() {}

    public abstract void closeSession();

    public abstract Object mapSessionObject(Object object, int value);

    public abstract char mapSessionChar(char value);

    /**
     * openSession has no parameters or return value, so any session it opens is tracked by the
     * subclass.
     */
    public abstract void openSession();

    public abstract void storeSessionStringLong(String value, long index);

    public abstract void setSessionFlagA(boolean enabled);

    public abstract void storeSessionStringLongB(String value, long index);

    public abstract String transformSessionString(String value);

    public abstract Object mapSessionObjectB(Object object, int value);

    public abstract void setSessionInt(int value);

    public abstract void storeSessionStringLongC(String value, long index);

}
