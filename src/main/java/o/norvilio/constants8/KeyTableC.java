/*
 * Supplies string and long constants together with one string array, for lookup by class-qualified
 * name from classes in o.norvilio.constants8, and has no methods of its own. The scalar fields are
 * constant variables, so their values are inlined at compile time into the classes that use them,
 * and reading one does not initialize this class. Only s has an initializer that runs when the
 * class is initialized. Placing s between two runs of scalars therefore changes nothing about when
 * or how the other fields get their values.
 */
package o.norvilio.constants8;

final class KeyTableC {
    static final String text01 = "jwdl4g";
    static final String text02 = "893s0beu2";
    /**
     * The minus is a unary operator applied to the long literal. The L suffix is needed because
     * the magnitude, 4915770121964776341, is beyond the int range.
     */
    static final long   key01  = -4915770121964776341L;
    static final String text03 = "4aqyijr0";
    static final String text04 = "auoyiobh";
    static final String text05 = "bvgqodyg";
    static final long   key02  = -849818944009491444L;
    static final String text06 = "k10hwx";
    static final String text07 = "4nd08n";

    /**
     * Forty-one elements at indices 0 through 40 (0x028). The hex comments match the real
     * positions only while entries stay consecutive, so inserting or removing one shifts the index
     * of every later entry that callers rely on.
     */
    static final String[] s = {
            /* 0x000 */ "7ubp7gfld",
            /* 0x001 */ "6wsyz4",
            /* 0x002 */ "imjxfdtw7",
            /* 0x003 */ "51b2hfma9",
            /* 0x004 */ "xu261dgf",
            /* 0x005 */ "j1sfqu",
            /* 0x006 */ "anfva8no",
            /* 0x007 */ "dr01fze5h",
            /* 0x008 */ "oiyxej",
            /* 0x009 */ "9uh5sd",
            /* 0x00a */ "4kueiqh",
            /* 0x00b */ "2i2a1z",
            /* 0x00c */ "wwdguqq3",
            /* 0x00d */ "7ogez90cm",
            /* 0x00e */ "dvsl582x",
            /* 0x00f */ "px7c57",
            /* 0x010 */ "n9ocgm",
            /* 0x011 */ "ayvlass62",
            /* 0x012 */ "5vwkscy1q",
            /* 0x013 */ "99tm8rr",
            /* 0x014 */ "p9fpeexym",
            /* 0x015 */ "0sb3cuz",
            /* 0x016 */ "ze3zh9",
            /* 0x017 */ "5n8yu0",
            /* 0x018 */ "onk29h",
            /* 0x019 */ "jpd543",
            /* 0x01a */ "cmfy6rh1q",
            /* 0x01b */ "k9cz6r",
            /* 0x01c */ "lxq80n4c7",
            /* 0x01d */ "azazahe",
            /* 0x01e */ "cge8hh",
            /* 0x01f */ "ek3d7qjtl",
            /* 0x020 */ "r6cexn5xd",
            /* 0x021 */ "bmb732qxf",
            /* 0x022 */ "ep9gd8j",
            /* 0x023 */ "y76q2t",
            /* 0x024 */ "vzae2jcjm",
            /* 0x025 */ "wcm3mz4px",
            /* 0x026 */ "2x243v",
            /* 0x027 */ "nr5y93cg",
            /* 0x028 */ "sikuufp"
    };

    /**
     * Declared after s, but the array's initializer uses only literals and none of these fields,
     * so their position has no effect on their values. Their numbering continues from key02 and
     * text07 above the array.
     */
    static final long   key03 = -1292678203881049339L;
    static final String text08 = "oi7j7rt";
    static final String text09 = "5gkf6tgaf";
    static final String text10 = "ak9g6vm";
    static final String text11 = "9n2c0q723";
    static final String text12 = "lsq4zn";
    static final long   key04 = 938399583567653592L;
    static final String text13 = "wbjj372u";
    static final String text14 = "h3781ys";
    static final String text15 = "uf02ojqw1";
    static final String text16 = "s4bbw68m";
    static final long   key05 = -7798447024798761517L;
    static final String text17 = "t0lt0io";
    static final String text18 = "cub0jf5b3";
    static final String text19 = "aj8jlp3qq";
    static final String text20 = "ls49kfyd";
    static final String text21 = "g5r9i0qf9";
    static final String text22 = "keo7fdfwm";
    static final long   key06 = 2119832173641454911L;
    static final String text23 = "o00ihfgk";

    /**
     * The private no-argument constructor keeps any other class from instantiating this holder of
     * static members.
     */
    private KeyTableC() {}
}
