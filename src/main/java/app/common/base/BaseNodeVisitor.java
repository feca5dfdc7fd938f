/*
 * Declares an abstract node-visiting contract whose Object and String visitors, flag and int
 * setters, and char mapper are all abstract. It holds no fields, so any traversal state must live
 * in a subclass.
 */
package app.common.base;

abstract class BaseNodeVisitor {
    public BaseNodeVisitor() {}

    /**
     * visitNodeObjectA and visitNodeObjectC share the (Object, int) signature but remain separate
     * methods.
     */
    public abstract Object visitNodeObjectA(Object object, int value);

    public abstract Object visitNodeObjectB(Object object);

    public abstract Object visitNodeObjectC(Object object, int value);

    public abstract String visitNodeString(String value);

    public abstract String visitNodeStringB(String value);

    public abstract void setNodeFlagA(boolean enabled);

    public abstract void setNodeFlagB(boolean enabled);

    public abstract void setNodeInt(int value);

    public abstract void setNodeIntB(int value);

    public abstract String visitNodeStringC(String value);

    public abstract char mapNodeChar(char value);

}
