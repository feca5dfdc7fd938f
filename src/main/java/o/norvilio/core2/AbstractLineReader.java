/*
 * Empty package-private abstract base; subclasses in this package add every member.
 */
package o.norvilio.core2;

abstract class AbstractLineReader {

    public AbstractLineReader() {
    }
}
