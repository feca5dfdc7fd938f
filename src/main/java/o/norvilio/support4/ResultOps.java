package o.norvilio.support4;

/**
 * Ten abstract methods and no fields; finishResult and endResult are separate abstract calls that
 * nothing here links, so any required order between them is set by a subclass.
 */
abstract class ResultOps {

    public ResultOps() {
    }

    public abstract String formatResult(String text1);

    public abstract String convertResult(String text1);

    public abstract void resetResult();

    public abstract void setResultCode(int number1);

    public abstract char pickResultChar(char ch);

    public abstract void writeResult(String text1, long number1);

    public abstract Object wrapResult(Object left, int index);

    public abstract Object unwrapResult(Object left, int index);

    public abstract void finishResult();

    public abstract void endResult();
}
