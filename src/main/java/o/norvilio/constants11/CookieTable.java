/*
 * Groups string and long constants with one string array as static members of a final,
 * package-private class that is never instantiated. Strings and longs are compile-time constants
 * that are inlined into readers, while the array is an ordinary object built when the class is
 * first initialized.
 */
package o.norvilio.constants11;

final class CookieTable {
    static final String text01 = "jhemd5";
    static final long number01 = 7836367495468750322L;
    static final long number02 = 8975942620853285921L;
    static final String text02 = "bd9z237";
    static final String text03 = "neytjyv6";
    static final String text04 = "nh8e91bn6";
    static final String text05 = "m5j6v39j";
    static final String text06 = "kh7q6zh5";
    static final String text07 = "8cw9ap";
    static final long number03 = 4860807423385843849L;
    static final String text08 = "94spn2";
    static final String text09 = "669171";
    static final String text10 = "w38pjpnip";
    static final String text11 = "rut3pol";
    static final String text12 = "2aqgq3kst";
    static final String text13 = "mxdmva6";
    static final String text14 = "noggld";
    static final long number04 = 8721030524567805044L;
    /**
     * This value lies 21372356178676484 above Long.MIN_VALUE, so subtracting any larger amount
     * from it wraps silently to a large positive long.
     */
    static final long number05 = -9201999680676099324L;
    static final String text15 = "egx66t";
    static final String text16 = "oyz3irl";
    static final String text17 = "10kvq9p";
    static final long number06 = -4285148743948125620L;
    static final String text18 = "omhfn96q8";
    static final String text19 = "0wfj347g";
    static final String text20 = "sy3560c3d";
    static final long number07 = 203791650534522489L;
    static final String text21 = "d63srkc5";
    /**
     * Because an array is not a compile-time constant, this field is filled during class
     * initialization rather than inlined. Its position between string constants has no effect on
     * what those constants hold. Valid indexes run from 0 to wordList.length - 1, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"4yxxpii", "emfw5ka", "olw5nx", "5xbz27427", "5th1my2", "9c19lugtt", "wjkjrtu", "04hb8kvkw", "x2w51hv", "smw9qil", "8dy6o2i9", "zbml9ghu", "8n2dhhbuj", "l4cej0lc5", "mrbcn1qoz", "1ub0otpps", "x8qq0iv", "cd4vyuw", "hpzj6tam", "wyd10huvj", "53da74nqv", "iu90j439d", "mkl4oe", "564hgpc", "25s9v6", "658cxwn", "wf9d9w28", "w5de2te2", "9xced9", "5mye8oj", "r6av0c", "pu1pet", "2xyl63w", "01z5dvwp", "agn0zl", "7uc6o5ef", "7bj3agyq", "97ia77x", "wya2ar4", "l2nsdkh", "n6dpg6"};
    static final String text22 = "hlwz8763f";
    static final String text23 = "6pvxnou";
    static final String text24 = "jqvaba";
    static final String text25 = "5h3qk8p2e";
    static final String text26 = "74mgc55l";
    static final String text27 = "iyf51snjz";

    /**
     * Having no public constructor keeps every access going through the static fields.
     */
    private CookieTable() {
    }
}
