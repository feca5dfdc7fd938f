/*
 * Bundles unchanging strings and signed long values, along with one string array, as static final
 * fields for classes in package o.norvilio.constants11. The class is final with a private
 * constructor and holds no logic, so no instance, setup or call order is involved.
 */
package o.norvilio.constants11;

final class ValueTable7 {
    /**
     * The private constructor keeps other code from making instances.
     */
    private ValueTable7() {
    }

    /**
     * Literal constant; a switch in this package could use it as a case label, since it is a
     * constant expression.
     */
    static final String text01 = "2fd8fbx";

    static final String text02 = "i9kz81";

    static final String text03 = "2ikpah39";

    static final String text04 = "w2hj4jr";

    static final String text05 = "rf0lsv";

    static final String text06 = "u6isfrp";

    static final String text07 = "zd8crsu02";

    static final String text08 = "dln7mh7qn";

    static final String text09 = "ajbdutbz";

    static final String text10 = "kgb45d";

    static final String text11 = "redh8aw";

    static final String text12 = "h0q6qfu28";

    static final String text13 = "ti8ycyx";

    static final long number01 = -4912926897567931394L;

    static final long number02 = -7953334648859749336L;

    static final String text14 = "dbnv8u";

    static final String text15 = "b21kzisdj";

    static final String text16 = "9fez5h4";

    static final String text17 = "saw2bbyu";

    static final String text18 = "98nnfc5";

    static final String text19 = "ary2p87";

    static final String text20 = "n526qa";

    static final String text21 = "fu1fvb6";

    static final String text22 = "cs3kj9w6";

    static final String text23 = "c40p0jxop";

    static final String text24 = "688hqbvy";

    static final String text25 = "sbrxfl";

    static final long number03 = -5181750112063404764L;

    static final long number04 = -5413444730534136942L;

    static final String text26 = "xkhufb";

    static final String text27 = "klvxdoa";

    static final String text28 = "4uuym8jf";

    /**
     * Mutable despite final: elements can be replaced at run time, while the length stays fixed
     * and a bad index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries01 = { "brrjys", "ewax8a", "zmwkghnp", "mzg6swx5", "8m605y", "197osoq8j", "nam21k4", "oe4wyxz", "xsm8fs", "jwvdb1", "idmho5", "dy4vwj68m", "x3djh8hkz", "abtwzv4bd", "ery1rr9", "3lw29ru", "zsn56q5", "dvkxu8ecl", "2raxwiyg", "exqxynje", "y246wz", "1m6pxx6", "o8dde3xd", "bsszwl7v", "i43d3r", "ixxgu49o", "ycpb55mxl", "5b725r", "0p9jgt4", "ql1f4xl69" };
}
