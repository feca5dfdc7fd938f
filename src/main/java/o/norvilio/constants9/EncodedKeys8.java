/*
 * Stores twenty-two String constants, four long constants and a thirty-two-entry String array that
 * other classes in package o.norvilio.constants9 read. There is no behaviour to call, only values
 * set at declaration.
 */
package o.norvilio.constants9;

final class EncodedKeys8 {
    /**
     * The constructor is private, so no code outside the class can instantiate it.
     */
    private EncodedKeys8() {}

    static final String textKey01 = "f6jl6x";
    static final String textKey02 = "o4dss0of3";
    static final String textKey03 = "yjbcii";
    static final String textKey04 = "vi7ss6n";
    /**
     * String objects cannot change and long is primitive, so these final fields always hold what
     * is declared here. encodedTable's elements, by contrast, can be reassigned.
     */
    static final long numKey01 = 5883743500323420284L;
    static final String textKey05 = "pgiwt8i3";
    static final String textKey06 = "9x8p93";
    static final String textKey07 = "4xy27m6s";
    static final String textKey08 = "susa3z7";
    static final long numKey02 = -5482192638868670041L;
    static final String textKey09 = "41xl0zx2j";
    static final String textKey10 = "09wihg";
    static final String textKey11 = "phpcyzp";
    static final String textKey12 = "fnskfv0ax";
    static final String textKey13 = "shhivps1";
    static final long numKey03 = -7214583217800916533L;
    static final String textKey14 = "z7rpjg4v";
    static final String textKey15 = "fszmjizg";
    static final String textKey16 = "sgq2dl";
    static final String textKey17 = "xth8wchyf";
    static final String textKey18 = "hlyvac5w";
    static final String textKey19 = "pnx2vaxf";
    static final String textKey20 = "6n83y1ot";
    static final String textKey21 = "ura0r0";
    static final String textKey22 = "bpyqzrz";
    /**
     * numKey04 ends the constants. The array below is built after them during static
     * initialization, but it does not depend on any of them.
     */
    static final long numKey04 = 4230044020516412709L;

    /**
     * The table has 32 entries, at indices 0 to 31.
     */
    static final String[] encodedTable = {
        "pu0xwkf",
        "xclblj0",
        "utzk6t4",
        "a4gxpv9e0",
        "5d2jka",
        "487i71la",
        "lin4mxb",
        "abt1wlh",
        "k3izho",
        "0c3r4vm67",
        "pc6ujsv9a",
        "3l9xqjj",
        "0i28q4ur",
        "0xmnb0",
        "jo3qnim",
        "01ci98au",
        "q10kw4q0",
        "tha7f7a",
        "j1wqvuhvv",
        "i9zt0dyf",
        "keoqic",
        "yxfdok1",
        "2jyce0ud",
        "g6a2ob4",
        "o76idgra7",
        "79yqqxr",
        "fq39n3r",
        "6impx0k",
        "3w9rm6f0p",
        "uib1gxnm",
        "wraph8id",
        "8e8kffqvs"
    };
}
