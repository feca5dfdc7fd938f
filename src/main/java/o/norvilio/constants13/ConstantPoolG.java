/*
 * Collects package-private constants: twenty-five Strings, six longs and a String array of 37
 * entries, with no methods. Each String and long is a constant variable, so another class of the
 * package reads the value fixed when that class was compiled. The array is created during class
 * initialization and then shared by all readers.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolG {
    /**
     * Private, so ConstantPoolG is used only through its static fields.
     */
    private ConstantPoolG() {
    }

    /**
     * String constants are interned, so every reader gets the same instance as any identical
     * literal in the program.
     */
    static final String text01 = "v0vr9h4mh";

    static final long number01 = -7744997971243542425L;

    static final String text02 = "qhkorzm";
    static final String text03 = "0m2akr";
    static final String text04 = "b74haq";
    static final String text05 = "q2una4be";

    static final long number02 = 7452066160235406310L;

    static final String text06 = "9noqm0lx";
    static final String text07 = "4mx5q0j";
    static final String text08 = "4c2yixqj";

    /**
     * The value lies below the int range, so the literal needs the L suffix to compile.
     */
    static final long number03 = -8772187325991504576L;

    static final String text09 = "h9xpdp9";
    static final String text10 = "9utoyqky";
    static final String text11 = "nyt2snm";
    static final String text12 = "e80fs6np";
    static final String text13 = "eyaf1jd42";
    static final String text14 = "ixvsls";
    static final String text15 = "vh6v3n4y";
    static final String text16 = "5qpcre3vq";
    static final String text17 = "zojkz9vwn";

    static final long number04 = 6502870485183124713L;

    static final String text18 = "1v4l6nrw";
    static final String text19 = "genuo75y";
    static final String text20 = "c0s2udpu7";

    static final long number05 = -2099550229354915641L;

    static final String text21 = "9tu211";
    static final String text22 = "t5zh9l";

    static final long number06 = 7965067087184741868L;

    static final String text23 = "ncsiu9";
    static final String text24 = "xfscset";
    static final String text25 = "3xdsmxiy5";

    /**
     * Indexes 0 to 36 are valid. The first read of the array initializes ConstantPoolG. Writing an
     * element changes it for every reader, since the final modifier covers only the reference.
     */
    static final String[] textList01 = {
            "hrz7yz0l",
            "u51rdscv",
            "nvxjob7p",
            "whfik9cz",
            "hz5kxlpv",
            "rqrclcw6e",
            "tmgngv",
            "zu842u",
            "pf63gox1d",
            "ude9hiuh4",
            "xw1up06hb",
            "7hk6z9",
            "fev8to",
            "ozjo0o0",
            "om707kw",
            "damlulvej",
            "va89qc7",
            "p4flxj",
            "1f199z9z",
            "8vryi9vbv",
            "sqsqjfvw",
            "qj6omwm",
            "55sjgk9l",
            "zsqkumoqi",
            "t2qq2tli",
            "oanrhoa6",
            "u0ly86io4",
            "lgjy72sf",
            "7gvo7h0",
            "pp1gcyo",
            "5jk5sufnr",
            "0uxoe39s",
            "yo28bx3v",
            "8tc5hk",
            "p3nzth",
            "qud7gilx",
            "574095g"
    };
}
