/*
 * Package-private abstract class with an empty constructor and no other members.
 */
package o.norvilio.core2;

abstract class AbstractBroker {

    public AbstractBroker() {}
}
