/*
 * Declares package-private constants: four long seeds, a short token group, a 33-element string
 * array and a longer token group, with no logic reading them inside this class.
 */
package o.norvilio.constants2;

final class ConstantTableD {
    /**
     * Declaration order has no effect; SEED_CHARLIE listed first is still read only by name, and
     * each value is inlined into the code that references it.
     */
    static final long SEED_CHARLIE = -3485064907379555491L, SEED_DELTA = -4049744056491640218L,
                      SEED_BRAVO = -8396773284577786866L, SEED_ALPHA = 4956532660658516320L;
    static final String TOKEN_DELTA = "6abf0c", TOKEN_FOXTROT = "ujn6zo", TOKEN_KILO = "yw82g5e";

    /**
     * Valid indexes are 0 to 32; table.length is 33, so a loop using i < table.length visits every
     * entry.
     */
    static final String[] table = {
        "4tq2kp9qt",
        "k5nl2s8jo",
        "mq9iel6",
        "tjdbfcj",
        "50mkyt",
        "apotvqj",
        "hgioulc0t",
        "17ujqd",
        "wpgme088",
        "hj3xg2zd5",
        "jvk50b3ug",
        "38lcg7r",
        "3psmlnvba",
        "xa7k177",
        "b8lg4s",
        "n47nw4",
        "i7zlfu441",
        "j89sljnvi",
        "4ojc6c4c4",
        "oiofjjo66",
        "9a39zcz",
        "h0dtgrkv",
        "xmnrtxkf9",
        "cztcyi",
        "3v7bn4",
        "cd6rv8il3",
        "cftwh69no",
        "rjqbrls",
        "uc2js8rwy",
        "kgms3gfsw",
        "v6jsqut6k",
        "mjwfk38",
        "94bwyr5pk",
    };

    /**
     * Names here and in the earlier group must stay distinct within this class; adding another
     * TOKEN_DELTA, for example, fails compilation.
     */
    static final String TOKEN_MIKE = "6zywvok", TOKEN_NOVEMBER = "85x6rkhe1",
                        TOKEN_HOTEL = "55u1lxg0",
                        TOKEN_ALPHA = "h9qrwf02", TOKEN_ECHO = "qjeapt",
                        TOKEN_BRAVO = "tmn13an",
                        TOKEN_YANKEE = "y90r4nxjp", TOKEN_INDIA = "dn66e6",
                        TOKEN_CHARLIE = "7qwye5", TOKEN_JULIETT = "n06ane5al", TOKEN_UNIFORM = "kp94v4wu",
                        TOKEN_QUEBEC = "tkn055",
                        TOKEN_ROMEO = "jxffmpb", TOKEN_WHISKEY = "e1trx2pfm",
                        TOKEN_SIERRA = "p7rlha", TOKEN_OSCAR = "ipkjcmz",
                        TOKEN_GOLF = "3ywolh4",
                        TOKEN_XRAY = "ndxg1zm",
                        TOKEN_LIMA = "xj10k8", TOKEN_PAPA = "szxjvxs", TOKEN_TANGO = "qef82zz",
                        TOKEN_VICTOR = "lbotnitx";

    private ConstantTableD() {}
}
