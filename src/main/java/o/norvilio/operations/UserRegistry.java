/*
 * Abstract, package-private declaration of String-long void methods, Object and String operations
 * and a boolean void method, none implemented here and none sharing any field.
 */
package o.norvilio.operations;

abstract class UserRegistry {

    public UserRegistry() {}

    public abstract void addUser(String name, long value);

    public abstract Object findUser(Object value);

    public abstract Object pickUser(Object value, int index);

    public abstract void removeUser(String name, long value);

    public abstract void renameUser(String name, long value);

    public abstract String userNameFormat(String text);

    public abstract void setAllowGuests(boolean enabled);

    public abstract String hashPassword(String text);

    public abstract String trimUserName(String text);

}
