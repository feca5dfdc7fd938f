/*
 * Holds no state and defines no behavior; each abstract method is left to a subclass.
 */
package o.norvilio.stubs3;

/**
 * Visible only inside o.norvilio.stubs3.
 */
abstract class FormTemplate {
    abstract public Object fieldLabel(Object o);
    abstract public Object dupField(Object v);
    abstract public void setDisabled(boolean b);
    abstract public void setFieldIndex(int x);
    abstract public Object fieldAt(Object o, int i);
    abstract public void setHidden(boolean b);
    abstract public void setEditable(boolean b);
    /**
     * Does nothing and runs only through a subclass's super() call.
     */
    public FormTemplate() {}
    abstract public Object formValue(Object o);
    abstract public void setRequired(boolean b);
}
