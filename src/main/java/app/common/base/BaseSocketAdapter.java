/*
 * Sets out an abstract socket-adapter contract of Object and char mappers, an int setter, a String
 * and long store and a closeSocket hook. It has no fields, so every result and any required order,
 * such as calls after closeSocket, is defined by the subclass.
 */
package app.common.base;

abstract class BaseSocketAdapter {
    public BaseSocketAdapter() {}

    public abstract void setSocketInt(int value);

    /**
     * mapSocketChar, mapSocketCharB and mapSocketCharC share one char-to-char signature and are
     * separate methods.
     */
    public abstract char mapSocketChar(char value);

    public abstract Object mapSocketObjectA(Object object);

    public abstract Object mapSocketObjectB(Object object);

    public abstract Object mapSocketObjectC(Object object, int value);

    public abstract char mapSocketCharB(char value);

    public abstract char mapSocketCharC(char value);

    public abstract void storeSocketStringLong(String value, long index);

    public abstract Object mapSocketObjectD(Object object);

    public abstract void closeSocket();

    public abstract Object mapSocketObjectE(Object object, int value);

    public abstract Object mapSocketObjectF(Object object);

}
