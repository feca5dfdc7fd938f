package o.norvilio.support;

/**
 * Static-only holder with a private constructor. Reading its String or long constants does not
 * initialize the class, because those values are copied into callers at compile time.
 */
final class KeyTable {
    static final String keyPart01 = "lhepeb859";
    static final String keyPart02 = "f0bu1h2";
    static final String keyPart03 = "roqrxl";
    static final String keyPart04 = "p2ravm3";
    static final String keyPart05 = "ap0m25hy";
    static final long seedA = 6424724894094638960L;
    static final String keyPart06 = "suxa6dcwd";
    static final String keyPart07 = "0cbijcz";
    static final String keyPart08 = "zzzjz97t";
    static final String keyPart09 = "xzs3omsp";
    static final String keyPart10 = "7ys6ku";
    static final String keyPart11 = "0u3qvq";

    static final String keyPart12 = "du4q2s";
    static final String keyPart13 = "3ke65y4q";
    static final String keyPart14 = "nixkpvc3a";
    static final String keyPart15 = "31amrxl17";

    static final String keyPart16 = "kvaorme";

    static final String keyPart17 = "6aoqgfe";
    static final String keyPart18 = "iog2igupq";
    static final String keyPart19 = "99c47gu65";
    /**
     * Long literals beyond the int range, such as this one, need the L suffix to compile.
     */
    static final long seedB = 1488405179313610559L;

    static final String keyPart20 = "dnk0mu3c";
    static final String keyPart21 = "td8pzyo";
    static final long seedC = 1393639922852042805L;
    static final long seedD = -2948843258018612913L;
    static final String keyPart22 = "vz10ata4";
    static final String keyPart23 = "rc2ry10v";
    static final String keyPart24 = "yle34fs";
    static final String keyPart25 = "mse5xulgr";
    static final long seedE = 3594270354426697815L;
    static final String keyPart26 = "gpae6xc";

    /**
     * This is the only field whose read initializes the class. Holds 42 entries, indices 0 to 41,
     * in no sorted order, so a lookup by value must scan.
     */
    static final String[] lookupTable = {
        "3im9537d", "fvmle6", "q5a5at", "dosoofy", "ekl6vg", 
        "o1gcpf1", "esefnv9uj", "y68fz7s0t", "yjo5kqqhg", "ql73lz653", 
        "9oe276", "afxqvg8", "e4jues", "u7crxh", "uf6sayx7j", 
        "1wdf0y", "mabgrr", "rqk3kwgf", "me5rkf", "8ihog8", 
        "oj7jrl8", "baxoaz", "05of54y", "qoy8af", "52gl9a", 
        "bzc34lf56", "hporhp3vh", "gm39gmqo", "kcpcfj", 
        "kqdibbc6", "1hzqbpd", "satpb13i", "3oqjefz", "mr9ypocqs", 
        "zxke3xix", "sbax3g28h", "011peg", "38zps1j", "p87yifo", 
        "yvhz7la8u", "5n0xoledy", "b94wxtcq",
    };

    private KeyTable() { }
}
