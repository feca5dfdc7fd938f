/*
 * Sets out an abstract message-dispatch contract where the String dispatchers, char and Object
 * mappers, int combiners and String and long stores are all abstract. There is no shared state
 * here, so every result comes from the concrete subclass.
 */
package app.common.base;

abstract class BaseMessageDispatcher {
    public BaseMessageDispatcher() {}

    public abstract String dispatchMessageA(String value);

    public abstract String dispatchMessageB(String value);

    public abstract void storeMessageStringLong(String value, long index);

    public abstract char mapMessageChar(char value);

    public abstract Object mapMessageObject(Object object, int value);

    public abstract int combineMessageInts(int value, int index);

    public abstract void storeMessageStringLongB(String value, long index);

    public abstract int combineMessageIntsB(int value, int index);

}
