/*
 * Keeps 27 String constants, 6 long constants and a 30-entry String array, with fields declared
 * both before and after the array. Those declared after it still hold their values from the start.
 * Final fields with constant initializers are set before any other static initializer runs, and
 * they are inlined into readers anyway.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableDelta {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableDelta() {
    }

    static final String text1 = "519jfwi";
    static final String text2 = "zupxqk9";
    static final String text3 = "d5pgte1";
    static final String text4 = "6qsm4d1";
    static final String text5 = "w422ogjc";
    static final String text6 = "z0fr3guz";
    static final long seed1 = -924495253335128944L;
    static final String text7 = "1oa7kn6l";
    static final String text8 = "spq3rsel";
    static final String text9 = "l7rsotej";
    static final long seed2 = 3030742654095325884L;
    static final String text10 = "0kgegd0";
    static final String text11 = "3lkvtx8n";
    static final String text12 = "e1vcdh";
    static final long seed3 = -8536272774758188432L;
    static final long seed4 = 4012877112714306342L;
    static final String text13 = "m6oq1d13";
    static final String text14 = "suzq41hn";

    /**
     * Indices run 0 to 29. The array is created when the class is initialised. The reference is
     * final but the elements are not, so an assignment through it changes what every reader in the
     * package sees.
     */
    static final String[] table = {
        "3lm0ueao",
        "t4qid1wd",
        "jtsmtmr7",
        "g594b9zxb",
        "jbkgf90qp",
        "k68dvxv9g",
        "v0vbhz",

        "hwgtg9",
        "iyyo2ad",
        "037pmn",
        "cjutd5a",
        "ebwl6u2",
        "5a0wn0nf",
        "ih6ovejh5",

        "50ttix",
        "2tdrsi",
        "jbfczk",
        "3j370x",
        "34vbsv8",
        "g2vic8",
        "h9ljgai",

        "54kffl",
        "w52rhw0l",
        "kqggp2",
        "3dd5cmdg",
        "yqzm7x3",
        "gpjjr7ls",
        "h5ukbqm0",

        "scc8gy",
        "3rwkxdv80"
    };

    /**
     * Placing these fields after table changes neither their values nor the order in which
     * anything sees them, because each initializer is a literal constant.
     */
    static final String text15 = "hh41foqoo";
    static final String text16 = "8dvduvre2";
    static final String text17 = "8h82tl4fc";
    static final String text18 = "x4aurwet";
    static final String text19 = "1pe72nlgo";
    static final String text20 = "gm1vxhc";
    static final String text21 = "fbrz21l95";
    /**
     * A long placed among String fields. Like every seed here it needs the L suffix, since its
     * magnitude is beyond the int range.
     */
    static final long seed5 = -5323708894977993578L;
    static final String text22 = "ikc4ngr";
    static final String text23 = "c9w38g";
    static final String text24 = "hpmbyzp";
    static final long seed6 = 7798021054595748419L;
    static final String text25 = "j1gzri";
    static final String text26 = "8c65lx9";
    static final String text27 = "kdii8aee";


}
