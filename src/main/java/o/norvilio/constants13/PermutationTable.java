/*
 * Supplies literal String and long constants plus a String array named perm, all static and
 * package-private in a class that cannot be instantiated or extended. The scalars are inlined by
 * the compiler into code that reads them. perm is a real object created in the static initializer,
 * and its slots remain assignable.
 */
package o.norvilio.constants13;

final class PermutationTable {
    /**
     * Empty private constructor whose only role is to block instantiation.
     */
    private PermutationTable() {
    }

    static final String text01 = "51mtpxmf";

    static final String text02 = "f5rbef";

    static final String text03 = "upy0ja";

    static final String text04 = "x50edmg3";

    static final String text05 = "7l5spza";

    static final String text06 = "9wh5hnk9x";

    static final long seed01 = 8235010108964912553L;

    static final String text07 = "hjcd38";

    static final String text08 = "2kn76of";

    static final String text09 = "g3w1o7b";

    static final String text10 = "bvjbncpm9";

    static final long seed02 = 4599590697933622908L;

    static final String text11 = "b43pnuxp2";

    static final String text12 = "bhyjsgs5";

    static final String text13 = "fkx3k4mjh";

    static final String text14 = "6uccaswf";

    static final long seed03 = 606301260835292917L;

    static final String text15 = "8ru77vm3";

    static final String text16 = "y9bejn7r";

    static final String text17 = "dbfr7x";

    static final String text18 = "nalrjfn";

    static final String text19 = "ksk96d6";

    static final long seed04 = -3365319802383791376L;

    /**
     * Near Long.MIN_VALUE; long subtraction from it can overflow without an exception.
     */
    static final long seed05 = -9017249640655306983L;

    static final long seed06 = 8976996784134472653L;

    static final String text20 = "h8qmsqt88";

    static final String text21 = "ybvms6d2j";

    static final long seed07 = 7009124094507616817L;

    static final String text22 = "nb9ni5";

    static final String text23 = "wl4r46c";

    /**
     * Holds forty Strings, not numbers; valid indices run from 0 to 39.
     */
    static final String[] perm = new String[]{"aqbucgpy2", "cov6hnz", "ijz17h", "rbsle0", "6ty8i3", "8c26607ar",
            "bjrdlk2v5", "dlltd1z83", "op1v8jo", "fckerjtk", "bkj56yp1", "d7n0u6m5", "pqnl7w1", "740zdh", "kxafb2",
            "hf4lamr", "4twb7rm", "r065kej", "lcpsmwb4", "jkajmjc24", "chndj8513", "xbdaajk6s", "301rpygb", "eepn3l",
            "uou15b", "cwjtn574v", "ee27jx", "ihnfv9", "1v97u31xj", "lm1c57", "6e4v7q0ik", "ried5t6d", "gerg4tsz9",
            "hmlx75", "58rpzk79", "1buu1u", "t15hk8pgh", "l2kzc6ikn", "no935o", "8ghjwog8"};
}
