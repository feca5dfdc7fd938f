/*
 * Declares twelve abstract methods and no fields. Each subclass in o.norvilio.support supplies
 * every body, and with them any state or call order.
 */
package o.norvilio.support;

abstract class EventDispatcher4 {

    public EventDispatcher4() {
    }

    /**
     * dispatchA and dispatchB share the signature (String, long) but are separate abstract
     * methods, so a subclass must implement each one on its own.
     */
    public abstract void dispatchA(String fmtName, long configVal);

    public abstract String formatEvent(String inputStr);

    public abstract Object fetchEventValue(Object refData, int eventCode);

    public abstract String encodeEvent(String authKey);

    public abstract Object pickEventValue(Object contextItem, int idVal);

    public abstract void dispatchB(String maskKey, long envVal);

    public abstract int countEvents(int rankVal, int scoreId);

    public abstract String parseEvent(String dateExpr);

    public abstract void setEventLimit(int actionId);

    public abstract String cutEvent(String itemLabel);

    public abstract long stampEvent(long limitVal);

    public abstract void setEventDelay(int msgId);

}
