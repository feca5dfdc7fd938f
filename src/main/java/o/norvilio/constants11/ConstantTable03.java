/*
 * Keeps twenty-seven String constants, six long constants and a 40-entry String array in static
 * fields, with no methods and no logic tying them together. Each constant's value is fixed by its
 * literal at compile time; only the array is created at run time, once, when the class is
 * initialized.
 */
package o.norvilio.constants11;

final class ConstantTable03 {
    /**
     * Being a compile-time constant, this String may serve as a switch case label or an annotation
     * element value, which the array below cannot.
     */
    static final String text1 = "rlwbuagw";

    static final String text2 = "7o4vcc";

    static final String text3 = "vkhujut9";

    static final String text4 = "b2xhba";

    /**
     * The L suffix keeps this literal a long; the digits alone exceed int's 2147483647 limit and
     * would not compile.
     */
    static final long key1 = 7676878772812016754L;

    static final String text5 = "qqx8ctj";

    static final long key2 = 2217245390466728199L;

    static final String text6 = "78443hui";

    static final String text7 = "iq1mdc";

    static final String text8 = "vitczt";

    static final String text9 = "nhoqpxk";

    static final long key3 = -2029514430642128356L;

    static final String text10 = "28iur3hd";

    static final String text11 = "nqlm9l";

    static final String text12 = "8t4acp";

    static final String text13 = "q0azzz4n";

    static final String text14 = "xer6vi5r";

    static final String text15 = "hkbr63";

    static final String text16 = "kj69fua7b";

    static final long key4 = -678266524683505470L;

    static final String text17 = "4cd9it7";

    static final long key5 = -2233025043584546276L;

    static final String text18 = "jhx4len";

    static final String text19 = "13z1v9";

    static final String text20 = "u98483";

    static final String text21 = "yr1ef0";

    static final String text22 = "xb67m9hia";

    static final String text23 = "7hhrg2c";

    static final String text24 = "qay6a39mv";

    static final long key6 = -4980318728438271143L;

    static final String text25 = "dw37m9";

    static final String text26 = "skzdq6";

    static final String text27 = "xydxrt";

    /**
     * Only the reference is final: the 40 elements can still be assigned by any class in the
     * package, and every reader then sees the new value.
     */
    static final String[] textTable = new String[]{
            "u9xd96gs",
            "j5a9bn",
            "bvgvgi",
            "td39h0",
            "9w7vibxb",
            "5dm5tt",
            "g02ps0vnj",
            "0xbkalo6",
            "tns8lw",
            "le6w1sadj",
            "sawyu6a",
            "pkx0tj",
            "ftgznh",
            "iiigx68mr",
            "21dryaw7j",
            "rrxehok",
            "40a1h2",
            "i2mns64",
            "c4as7dh",
            "n3gzftdk",
            "xiufigmxn",
            "utbkvwj",
            "nxuempasw",
            "9hxo9k5f",
            "l07j7d4",
            "1ix4jw9",
            "e41yojdu9",
            "n49g0wo7q",
            "mpyqpv",
            "z8y6jc",
            "u1mxtjk",
            "4y7mnmj",
            "cxpp9vx8",
            "un5hj4nq",
            "31j9n9p",
            "5856ef1v2",
            "0rnnhyl",
            "lzc1r48",
            "0o2icw",
            "xv7uz3wjb",
    };

    /**
     * Private and called nowhere in the class, so no instance is created and no subclass could
     * call it.
     */
    private ConstantTable03() {
    }
}
