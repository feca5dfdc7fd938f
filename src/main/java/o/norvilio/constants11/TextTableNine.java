/*
 * Keeps fixed text and long values as static fields of a class that cannot be instantiated, for
 * use inside its package. The String and long fields are compile-time constants, and readers get a
 * copy inlined at compile time. Reading one of these fields does not initialize the class.
 * tokenList, thirty-two entries indexed 0 to 31, is the one field created by class initialization.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, with a private constructor, so no object of this class is ever needed
 * or created.
 */
final class TextTableNine {

    private TextTableNine() {
        // Cannot be instantiated
    }


    //Text Constants
    static final String textValue01 = "h2d0puy";
    static final String textValue02 = "1g9p18sk";
    static final String textValue03 = "6ju4mlx";
    static final String textValue04 = "i8jzjwb";
    static final String textValue05 = "q04ddy91";

    //Number Constant - 625487132427400316L
    static final long numberValue01 = 625487132427400316L;

    static final String textValue06 = "jg0rzkna";
    static final String textValue07 = "9fj4g6";
    static final String textValue08 = "mjgd6jgp";

    /**
     * Negative values are the unary minus applied to a long literal, which still counts as a
     * constant expression and is therefore inlined.
     */
    static final long numberValue02 = -4989651348649935433L;

    static final String textValue09 = "ld25bng";
    static final String textValue10 = "tufc1f3t8";

    static final long numberValue03 = -7318098378409343792L;

    static final String textValue11 = "8beqc2q";

    //Number Constant - 2824462948215583054L
    static final long numberValue04 = 2824462948215583054L;

    //Number Constant - 3512328127863964891L
    static final long numberValue05 = 3512328127863964891L;

    /**
     * Text and number fields are numbered in separate sequences and interleaved. Their order in
     * the file does not change any value.
     */
    static final String textValue12 = "fmso6bp36";

    //Number Constant - 3624862259671003190L
    static final long numberValue06 = 3624862259671003190L;

    static final String textValue13 = "a1g34z";
    static final String textValue14 = "f1iodh";
    static final String textValue15 = "7te0tl";
    static final String textValue16 = "ibzltm";

    //Number Constant - 3514681470325393566L
    static final long numberValue07 = 3514681470325393566L;

    static final String textValue17 = "rlsamio14";
    static final String textValue18 = "aru4bi0";
    static final String textValue19 = "iffv34";
    static final String textValue20 = "1mpwvmksy";
    static final String textValue21 = "o2g1r9h";
    static final String textValue22 = "cd6xbdh";
    /**
     * Every field above is fixed in the class file, whereas tokenList below gets its array from
     * the class initializer.
     */
    static final String textValue23 = "m8zs4bv1";

    //Array Constant
    static final String[] tokenList = new String[]{"a4pxytp", "onhq0k4p", "nbfczvg2", "m4lmp7oy", "3jw0y97n", "5hbqx3otg", "ea7mjtz", "bvl14c651", "yc9ehk80", "1vvwti", "pnbhu95l5", "3xvhbf", "fk4j00", "rpf7rnh", "qbu7h7g", "li5diecb", "6zqku73", "z8c2kw", "lfbeles53", "fsuwmn2e", "1c2h35fb6", "j2widqddb", "f53s74a3n", "sn7aza", "ehbeu9", "jh2f5e5n", "yqkcfh9", "6q7nn5yn", "i17gm84zv", "00dqsyh4p", "kxycls2", "l5130ox99"};

}
