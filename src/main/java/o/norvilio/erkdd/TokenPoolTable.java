/*
 * Stores eight long constants, a 30-element string array and twenty-three string constants as
 * package-private static data, with no methods. Readers take the values by field name, and only
 * access to the array initializes the class.
 */
package o.norvilio.erkdd;

final class TokenPoolTable {
    /**
     * The private constructor prevents instantiation, and the final class rules out subclasses.
     */
    private TokenPoolTable() {}
    /**
     * The L suffix is needed: -1641563508220261092 is far outside int's range of -2147483648 to
     * 2147483647.
     */
    static final long numberEntry01 = -1641563508220261092L;
    static final long numberEntry02 = 8851087238669106418L;
    static final long numberEntry03 = -7785552222413331713L;
    static final long numberEntry04 = -764374100719285883L;
    static final long numberEntry05 = 8802247977251281340L;
    static final long numberEntry06 = -4725445677229501881L;
    static final long numberEntry07 = 447800897212954730L;
    static final long numberEntry08 = -35972335054759408L;
    /**
     * tokenEntries.length is 30, so valid indexes are 0 to 29, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenEntries = {"mlzfgp", "mwfohqk6w", "xr2etbi11", "27tjn3trs", "dhgw7rlb", "43aqz2", "5kuis8l", "zcr67jt5a", "uaytoih1c", "s9uxc9fn", "n436lp611", "4hvokqkh5", "7k3yi0x", "gmdcf0jp", "pf1fj5dy", "3hx82wsen", "ayd2sff", "ibfof8v", "2kdzmel", "4h3dosi", "hjl8ie2zp", "lk5e3j9", "m203ifs8", "t5bp73v", "hoeus477w", "7m0qxyq", "op6au5vp", "wdvu9ppj", "mrbzhau", "o3xbsf43x"};
    /**
     * Editing this literal requires recompiling its readers, because javac inlines constant
     * strings into them.
     */
    static final String textEntry01 = "noslvi";
    static final String textEntry02 = "aso2m3";
    static final String textEntry03 = "q8nmo661f";
    static final String textEntry04 = "snkysnzt";
    static final String textEntry05 = "i9mock";
    static final String textEntry06 = "4vkr25";
    static final String textEntry07 = "zgk0nkyd";
    static final String textEntry08 = "0rce69s";
    static final String textEntry09 = "j9j4uv7i5";
    static final String textEntry10 = "qu68947k4";
    static final String textEntry11 = "ieuz9kjp";
    static final String textEntry12 = "4mq13c37";
    static final String textEntry13 = "1pkisit6";
    static final String textEntry14 = "rjq0oxcj";
    static final String textEntry15 = "8v0qwwqmx";
    static final String textEntry16 = "o1zkbs";
    static final String textEntry17 = "xf3v5shcc";
    static final String textEntry18 = "vk2zvfyt";
    static final String textEntry19 = "s7s5r0g3";
    static final String textEntry20 = "t2ch40";
    static final String textEntry21 = "2d1dmxhmy";
    static final String textEntry22 = "ihyg2hxv4";
    static final String textEntry23 = "27wxrpr8";
}
