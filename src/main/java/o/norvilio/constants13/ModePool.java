/*
 * Provides twenty-eight String constants, seven long constants and one String array, all static
 * and final, and nothing else apart from a private constructor. Reads of the String and long
 * fields compile to the literal values themselves, so they need no field access and do not
 * initialize ModePool. Only a read of the array reaches the class at run time.
 */
package o.norvilio.constants13;

/**
 * Package-private final constant holder, visible only within o.norvilio.constants13.
 */
final class ModePool {
    /**
     * First of seven long constants spread among the strings. Declaration order has no effect,
     * since each is a literal that depends on no other field.
     */
    static final long number01 = -5645614988736158029L;
    static final String text01 = "47x6mri";
    static final String text02 = "wvfnpl457";
    static final long number02 = 3446532476431568800L;
    static final String text03 = "tb14wfvuc";
    static final long number03 = 7574855520518490152L;
    static final String text04 = "9d0n89";
    static final String text05 = "ndfvjii";
    static final String text06 = "mb685ikz";
    static final String text07 = "7vngopid";
    static final String text08 = "11dboc8ao";
    static final String text09 = "eajjjc5";
    static final String text10 = "6drgubv2";
    static final String text11 = "gxn7hcybc";
    static final String text12 = "estg9w";
    static final long number04 = 8311536922113364289L;
    static final String text13 = "n6e0s8q";
    /**
     * Thirty-four entries, so valid indexes are 0 through 33. The final modifier fixes the
     * reference, not the contents, so package code can still replace entries.
     */
    static final String[] wordTable = {
        "dv15a2q", "in573s7k", "r8urlk11e", "4uau0wzs", "uqxc6s",
        "l61m72si", "j2t3u1id", "tmd1uhxz9", "s650ea", "cj35wh6",
        "1uwtunr", "6wrntq1n", "zg68mwcf", "con5ogci", "gw7oamx",
        "43qwx0p6", "8ug7oteg", "58tqipd", "co8pjj", "847zrm",
        "c3tty3ww", "pyfg2w6", "4iv19wd", "foy02xu", "28omk7pe4",
        "cwyipot", "z98l0gwa", "17jqbsx", "mzhvhocs", "05qblzm6",
        "pmdwn0", "p48seiz", "4361llz", "2wbnpx8zb"
    };
    static final String text14 = "xwfebu";
    static final String text15 = "ds26j4q3";
    static final String text16 = "o8r27ita";
    static final long number05 = -2262198136107850637L;
    static final String text17 = "u6zi1elv";
    static final long number06 = 348036594709092245L;
    static final String text18 = "ee0fbc0l";
    static final String text19 = "iuvgmk";
    static final String text20 = "ovlv1djo";
    static final String text21 = "8dhjr5qku";
    static final String text22 = "0b5170";
    static final String text23 = "xm0ika22";
    static final String text24 = "237pm0250";
    static final String text25 = "hm16dzjps";
    static final String text26 = "f1y2mo";
    static final long number07 = -1679341366089934120L;
    static final String text27 = "xar4mrts";
    static final String text28 = "8n47xliz";

    private ModePool() {}
}
