/*
 * Eight abstract methods and no fields make up this contract, which only package classes can
 * extend and must implement in full.
 */
package o.norvilio.codec;

abstract class FlagOpsBase {
    public FlagOpsBase() {}

    public abstract void setFlagE(boolean flag);
    public abstract void setFlagF(boolean flag);
    public abstract Object tagObject(Object raw, int y);
    public abstract char foldChar(char c);
    public abstract String tagText(String raw);
    public abstract char mirrorChar(char c);
    public abstract void resetState();
    public abstract void clearState();
}
