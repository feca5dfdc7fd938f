/*
 * Empty package-private abstract base that declares nothing for subclasses to implement.
 */
package o.norvilio.support5;

abstract class CommandBase {
    public CommandBase() {
    }
}
