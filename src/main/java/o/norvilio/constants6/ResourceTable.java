/*
 * Defines 24 string constants, seven long constants and a 35-element aliases array for use within
 * this package. The scalars are constant variables that javac can fold into constant expressions
 * at compile time, such as a switch label or a concatenation with another constant. aliases, by
 * contrast, is an ordinary array object reached through a field read at run time.
 */
package o.norvilio.constants6;

final class ResourceTable {
    static final String text01 = "ee15onp";
    static final long number01 = 7551266382653922925L;
    static final String text02 = "vth6e7";
    static final String text03 = "lzt99h";
    static final String text04 = "a8nr1crtz";
    static final String text05 = "bblvlngh";
    static final String text06 = "izf5qc";
    static final String text07 = "x65rau9f8";
    static final String text08 = "pr97k9u65";
    static final String text09 = "fd6qx5a";
    static final String text10 = "6iute5";
    static final String text11 = "51hw03";
    static final String text12 = "dseb4h";
    static final long number02 = 1874161258536065674L;
    static final String text13 = "dcklku";
    static final String text14 = "rcvfyi";
    static final String text15 = "6skjxwvk";
    static final long number03 = 7881164109408068621L;
    static final long number04 = 8190554540375900513L;
    static final String text16 = "ecymtf";
    /**
     * The most negative long here. Its magnitude is still below 2^63, so the positive literal is
     * valid, and negating it cannot overflow.
     */
    static final long number05 = -8846778809145917339L;
    static final String text17 = "nk9r9e";
    static final String text18 = "ey989j";
    static final String text19 = "9qbefg";
    static final long number06 = -5908174389351185425L;
    static final String text20 = "9ipyia9o";
    static final String text21 = "pmoo27nd0";
    static final String text22 = "vh1jjg";
    static final String text23 = "qknls3e";
    static final long number07 = -3790123340984487100L;
    static final String text24 = "1ld3z4e";
    /**
     * 35 elements; aliases.length is 35 and the last index is 34.
     */
    static final String[] aliases = new String[]{
        "pvto0d6",
        "7n46gfs",
        "lfayte",
        "7sohv2",
        "jjghzokb",
        "v1sa48",
        "1ba8zkp1",
        "nx142dey",
        "75bwz5laj",
        "6nvl4nw9",
        "oyq469",
        "7yk9t0",
        "lwlve1b",
        "exrop4d70",
        "ef17tv43c",
        "j79k0ni5",
        "xkcn3l",
        "y1pw8u",
        "bixenj7jb",
        "ca9qgg5k",
        "vz13xhj",
        "w3udj4ola",
        "ldt5b5nls",
        "y75i2f",
        "66bh343",
        "olowjy",
        "cimtecg",
        "4nxn6un3h",
        "dt90u0oea",
        "uf4jy5",
        "hbrot1",
        "44e3cr",
        "gd9xdv",
        "e4ppax2",
        "iczf7hxs"
    };

    /**
     * Blocks instantiation; the class is used only through its static fields.
     */
    private ResourceTable() {}
}
