/*
 * Supplies fixed strings, six long values and a 40-entry string array as package-private static
 * finals; it contains no code beyond the private constructor, so each value is read directly by
 * other classes in the package.
 */
package o.norvilio.constants13;

final class StringPoolEcho {

    private StringPoolEcho() { /* Static-only class. */ }

    static final String text01 = "vnswofsdm";

    static final String text02 = "gx59hblle";

    static final String text03 = "y0z5wud";

    static final String text04 = "u4ph7j";

    static final String text05 = "ux0b29";

    static final String text06 = "6fwvl28";

    static final String text07 = "fsmn4n4n";

    /**
     * The L suffix is required: without it a literal this large fails to compile as an int.
     */
    static final long key01 = -945076960014430287L;

    static final String text08 = "9jedabi8";

    static final String text09 = "o5zkooe5i";

    static final String text10 = "0y946x";

    static final long key02 = -5962062599519977897L;

    static final String text11 = "y697ofm";

    static final String text12 = "ozjv373";

    static final String text13 = "aszoee5z";

    static final String text14 = "efy6kuh2";

    /**
     * Four long fields in a row; their declaration order does not matter, since constant fields
     * carry no initialisation dependencies.
     */
    static final long key03 = 5152283033249467886L;

    static final long key04 = -2772677970754008812L;

    static final long key05 = -493337206915569711L;

    static final long key06 = -4099127692692580471L;

    static final String text15 = "unu1umu";

    static final String text16 = "4diu8m";

    static final String text17 = "om5x4fwe";

    static final String text18 = "05j650kj";

    static final String text19 = "sgqalp";

    static final String text20 = "l9u6sph";

    static final String text21 = "fog4ldno";

    static final String text22 = "robh4xmr2";

    static final String text23 = "mql60xs7p";

    /**
     * Final applies to the reference only, so array slots can be reassigned by package code and
     * the change is shared by all readers. The last row holds four entries, giving 40 in total,
     * indices 0 to 39.
     */
    static final String[] encodedTable = {
        "cgy4yiiz", "s102vwfu", "usb1ty689",

        "feu04y3", "xxxeju", "geo91lm4n",

        "1wtyatv8", "n0kkk3u", "l2h2qf",

        "t8ogcxv9i", "bns8i2", "1k5zyh",

        "ki7lri3", "5tdtos", "rc6cg1qvf",

        "e04i8544", "pc9jytq", "tijxtx",

        "y0xu72", "nygnyy", "xe60wdml",

        "qn7x9h6", "2wkya06t2", "50akmbzdl",

        "eq7jut", "ggzx3y", "7vh8v8gjp",

        "ufu8kp3j5", "53a5xp", "f40zpkfgs",

        "gsva4vpd9", "iilpqn", "vz6i7uk0",

        "rpom7w0", "3fjolu8p", "yyu609n",

        "4pyfkzhht", "4tfdhn", "om0bdqdn", "t7tz3f5w", };
}
