/*
 * Declares nine abstract methods and no state, so resetController and finishController affect only
 * fields a subclass in o.norvilio.stubs declares.
 */
package o.norvilio.stubs;

abstract class ResetController {

    public ResetController() {}

    public abstract void setFlagA(boolean flag);

    public abstract long computeLongValue(long value);

    public abstract void runNamedLong(String name, long value);

    public abstract void setIntLevel(int level);

    /**
     * No call order between reset and finish is enforced here.
     */
    public abstract void resetController();

    public abstract void setIntLevelB(int level);

    public abstract String formatText(String value);

    public abstract void finishController();

    public abstract char mapCharValue(char ch);
}
