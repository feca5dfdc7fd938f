/*
 * Declares thirteen abstract methods with no fields; being package-private, only a subclass in
 * o.norvilio.core2 can implement them and be instantiated.
 */
package o.norvilio.core2;

abstract class Contract04 {

    public Contract04() {}

    public abstract Object pushItem(Object arg, int arg1);

    public abstract long widthValue(long arg);

    public abstract Object storeItem(Object arg);

    public abstract Object fetchItem(Object arg, int arg1);

    public abstract void setFrozen(boolean arg);

    public abstract String quoteText(String arg);

    public abstract void setLocked(boolean arg);

    /**
     * No counter field exists here, so any state this touches belongs to the subclass.
     */
    public abstract void resetCounter();

    public abstract char toLowerChar(char arg);

    public abstract void setHidden(boolean arg);

    public abstract Object cloneItem(Object arg);

    public abstract String formatText(String arg);

    public abstract Object dropItem(Object arg);
}
