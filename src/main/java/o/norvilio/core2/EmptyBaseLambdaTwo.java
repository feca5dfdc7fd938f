/*
 * Declares an empty package-private abstract class whose only member is a public constructor.
 */
package o.norvilio.core2;

abstract class EmptyBaseLambdaTwo {

    public EmptyBaseLambdaTwo() {}
}
