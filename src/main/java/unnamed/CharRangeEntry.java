/*
 * One transition between two states over a character range; parentIndex starts at -1 and toString
 * prints both range ends as characters.
 */
package unnamed;

public class CharRangeEntry {

    public int fromState;

    public int toState;

    public int startChar;

    public int endChar;

    public int parentIndex = -1;

    @Override
    public String toString() {
        return "" + fromState + " --> " + toState + " "
                + (char) startChar + "-" + (char) endChar;
    }
}
