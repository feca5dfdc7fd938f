/*
 * Declares a stateless abstract contract. Any concrete subclass must sit in norvilio.nansip and
 * supplies all nine methods, along with every rule for null text, negative levels or call order.
 */
package norvilio.nansip;

abstract class Adapter {
    public Adapter() {}

    public abstract long convertAmount(long amount);
    public abstract void bindName(String key, long value);
    public abstract void stopAdapter();
    public abstract void setEnabled(boolean on);
    public abstract void attachName(String key, long value);
    public abstract String adaptText(String inputText);
    public abstract void setLevel(int level);
    public abstract char adaptSymbol(char inputSymbol);
    public abstract void refreshName(String key, long value);
}
