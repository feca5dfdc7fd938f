/*
 * Holds package-private fixed values: twenty-six String constants, five long constants and a
 * String array of forty-two entries. The Strings and longs are inlined at compile time wherever
 * they are read, so reading them does not force ConfigKeysEta to initialize. The array is built
 * during initialization and reached through the field. It is therefore the one member whose
 * contents readers fetch at run time.
 */
package o.norvilio.constants11;

final class ConfigKeysEta {
    static final String text01 = "eoqp121k";
    static final String text02 = "phkad0vs";
    static final String text03 = "1bnjy09uv";
    static final String text04 = "db7qv858c";
    static final String text05 = "dmys5pa";
    static final String text06 = "iolz1ig8b";
    static final String text07 = "61z01r";
    static final String text08 = "ze3ip0";
    static final String text09 = "tcebp523";
    static final String text10 = "2mg0cq13";
    /**
     * Needs the L suffix: the value's magnitude lies beyond the int range of -2147483648 to
     * 2147483647, so an unsuffixed literal is a compile error.
     */
    static final long number01 = -4959755823599213636L;
    static final String text11 = "w9ozvq4t3";
    static final String text12 = "3y69tu3h";
    static final String text13 = "5blbn4bmp";
    static final String text14 = "jgwapk1d";
    static final String text15 = "9kgff5npw";
    static final String text16 = "dmi52yti";
    static final String text17 = "05nu8hz9";
    static final String text18 = "84kisc";
    static final long number02 = 6587326284924497387L;
    static final String text19 = "8md0o5n";
    static final String text20 = "q7vu7w";
    static final long number03 = 2493515365897973643L;
    static final long number04 = -5168965790686942072L;
    static final String text21 = "v4xe5z";
    static final long number05 = 3144770846251901556L;
    static final String text22 = "xc3mjj";
    static final String text23 = "wliypw";
    static final String text24 = "nu3e1vk5";
    static final String text25 = "ej68bk";
    static final String text26 = "x3pmo1d";
    /**
     * Indexed from 0 ("x36kwxu74") to 41 ("ar5qqj"); a loop bounded by keyNamesEta.length visits
     * all forty-two names in the order listed.
     */
    static final String[] keyNamesEta = new String[] {
            "x36kwxu74",
            "khjbb6yg",
            "nkykkw4as",
            "o7fbkmedp",
            "nljo7f",
            "c9lg34",
            "wpybz5t8v",
            "aw3l0e",
            "xzrjvrwl",
            "luzf8uhr",
            "gvlkxitr",
            "0z7q7jx8",
            "ywmbscv",
            "yj8sy8",
            "0n4k4rmjw",
            "itugvajs",
            "4jc41wj",
            "ufdlwjdf",
            "ea8xusj",
            "l3gf29n",
            "pogolz4j4",
            "z37iay",
            "friv0wz",
            "pol01md",
            "rgguwrtc",
            "285rl93mx",
            "ub59rebi",
            "hxl670",
            "0pwcot",
            "vke72dfc",
            "zvza5yqkv",
            "7de6g0a",
            "opaboo",
            "60afdu",
            "fy6gslz",
            "sq6qzth7l",
            "vvj3bcmf",
            "ph9yxh",
            "eg0eczsj",
            "byn1r4",
            "o7rn6lder",
            "ar5qqj"
    };

    /**
     * Private constructor: the class has only static members and cannot be instantiated from other
     * classes.
     */
    private ConfigKeysEta() {}
}
