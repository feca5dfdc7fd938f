/*
 * Groups literal strings, long values and one string array that code elsewhere in the package
 * reads directly, with no methods of its own. Each scalar is a constant variable whose value the
 * compiler folds into the reading class, so reading it does not initialize this class. Accessing
 * table01 does initialize it, and that one initialization creates the array every reader then
 * shares.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, so it is never instantiated or extended. Access stays within
 * o.norvilio.constants11.
 */
final class HeaderConstants {

    /**
     * Being a constant variable, this string can serve as a case label in a switch on String and
     * can initialize other compile-time constants.
     */
    static final String text01 = "zqrzmu8y";

    /**
     * Adding more than 1318404195358384864 to this value passes Long.MAX_VALUE and wraps to a
     * negative number; number01 + number02 already does so.
     */
    static final long number01 = 7904967841496390943L;

    static final String text02 = "n7fxghl7";
    static final String text03 = "3o1on6gq";
    static final String text04 = "1igtgz28";
    static final String text05 = "t338mp";

    static final long number02 = 8758190879180789320L;
    static final String text06 = "03d3w9";
    static final String text07 = "w5opgv8";

    static final long number03 = 414064858035967407L;
    static final String text08 = "h68qmg2";
    static final String text09 = "heqlvuq";
    static final String text10 = "ovkgyl70";

    static final long number04 = -4448599729701537507L;
    static final String text11 = "z8i8e7w";
    static final String text12 = "wzgqf34o";
    static final String text13 = "rx6b6a";

    static final long number05 = -7792262735343303536L;
    static final String text14 = "z7vmup";
    static final String text15 = "lt6jg85x4";

    static final long number06 = -1244033411979468191L;
    static final String text16 = "h6d47fkw9";
    static final String text17 = "3bmmul3rn";
    static final String text18 = "j1kkre2a";
    static final String text19 = "zjclx37";
    static final String text20 = "yblpl1";
    static final String text21 = "70kaeuq";
    static final String text22 = "u2o7lud";
    /**
     * Contains 34 entries, so indexes run 0 to 33, and a loop bounded by table01.length visits
     * each one exactly once.
     */
    static final String[] table01 = {
            "l2qcwyrc",
            "mi34z48eh",
            "mgv3sa",
            "iqtzn69",
            "5z2hx9",
            "ilxg1xs",
            "mzpewp",
            "8jh3wszj",
            "ivi0nfd",
            "xilcwr8",
            "e3io3hyr",
            "73iab3",
            "y1rsw11f",
            "qzfjdpn5",
            "7gr2t3w",
            "g9mehp",
            "3t704w",
            "2rj6ux",
            "lmfik4",
            "ld0z8td4",
            "ja0bl3m",
            "fm1tyxe",
            "3mk143g",
            "w30c8uc",
            "bgpyeag",
            "tv3lxog",
            "qsqiqizy",
            "mcw8k8",
            "9o9ftv",
            "t9leufc70",
            "pdi0b9uil",
            "8qtvb6c58",
            "whil1em",
            "8rughiqb",
    };

    /**
     * Invisible constructor
     */
    private HeaderConstants() {
    }
}
