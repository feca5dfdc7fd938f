/*
 * Specifies thirteen abstract methods with no fields or bodies: char, int and String functions,
 * setters, and three void methods that each take a String and a long.
 */
package o.norvilio.codec3;

/**
 * Expression Evaluator abstract class
 */
abstract class ExpressionEvaluator {

    public ExpressionEvaluator() {
    }

    public abstract char evalChar(char expressionevaluatorchar1);

    public abstract void setStackSize(int expressionevaluatorint1);

    public abstract void resetEvaluator();

    public abstract int evalInt(int expressionevaluatorint1, int expressionevaluatorint2);

    public abstract void setTracing(boolean expressionevaluatorflag1);

    public abstract String evalText(String expressionevaluatorcontent1);

    public abstract int compareResult(int expressionevaluatorint1, int expressionevaluatorint2);

    /**
     * This and the other String-and-long methods return nothing, so a value passed in is visible
     * later only if the subclass stores it, and the implementation decides how these calls must be
     * ordered relative to the int functions.
     */
    public abstract void pushOperand(String expressionevaluatorkey1, long expressionevaluatorvalue1);

    public abstract void pushOperator(String expressionevaluatorkey1, long expressionevaluatorvalue1);

    public abstract int reduceInts(int expressionevaluatorint1, int expressionevaluatorint2);

    public abstract String unquoteText(String expressionevaluatorcontent1);

    public abstract char nextOperatorChar(char expressionevaluatorchar1);

    public abstract void recordOperand(String expressionevaluatorkey1, long expressionevaluatorvalue1);

}
