/*
 * Package-private abstract base with no fields or methods beyond an empty constructor.
 */
package o.norvilio.core2;

abstract class AlertNotifier {

    public AlertNotifier() {}

}
