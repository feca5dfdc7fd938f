/*
 * Supplies fixed literal String and long constants and one String array; there is no logic, so
 * callers need no setup and can read any field at any time.
 */
package o.norvilio.constants9;

/**
 * Holds constants only. The class is package-private, so only code in o.norvilio.constants9 can
 * read these fields.
 */
final class ObfuscatedStrings {

    /**
     * As constant variables, these String fields are inlined into reading classes at compile time;
     * recompile those classes after changing a literal.
     */
    static final String key01 = "7am1yk9";
    static final String key02 = "2n2hdlg8v";
    /**
     * Long literals of this size need the L suffix; seed04 is negative and the other three seeds
     * are positive.
     */
    static final long   seed01 = 4456517945544839008L;
    static final String key03 = "a8p4h4ph";
    static final String key04 = "nbqzvluba";
    static final String key05 = "h7uyd8d";
    static final String key06 = "i2xn9og7";
    static final String key07 = "bgw3ixk6";
    static final String key08 = "gtnmf9c";
    static final long   seed02 = 7094786082385733088L;
    static final String key09 = "hdbqq3gxc";
    static final long   seed03 = 8059363777681115798L;
    static final String key10 = "ty96ot9";
    static final String key11 = "dtuvw496t";
    static final long   seed04 = -5388978131818278366L;
    static final String key12 = "akmv1ex";
    static final String key13 = "4kx0pz";
    static final String key14 = "4yycvm60n";
    static final String key15 = "qy4bhw";
    static final String key16 = "2hnv1j";
    static final String key17 = "v6umyc";
    static final String key18 = "anou6d";
    static final String key19 = "8s7ofz1v";
    static final String key20 = "aknvr8";
    static final String key21 = "xacz1hl9m";
    static final String key22 = "gwik9s";
    static final String key23 = "j786h1w";
    static final String key24 = "vbmunp2br";
    static final String key25 = "munkq8enz";

    /**
     * 39 entries, so valid indices run 0 to 38 and stringTable[39] throws
     * ArrayIndexOutOfBoundsException; package code can reassign elements.
     */
    static final String[] stringTable = {
        "j3ngpr0", "kotox7ga", "w5wblm5x2", "ecm0x4yhn", "604gibb",
        "sbazkfzah", "0a97luof0", "3yzo8aez", "dse01coo", "hl9ufll",
        "pg3tvom", "8uwl22f", "nqjuci3", "ueytode", "gjrx96u8",
        "lqhuoq", "spp1z1d", "6rezl7", "u3m0cxy", "6tguz4r",
        "9qhaesk", "44bfhdesv", "xy0c5k", "kd82bh", "6u7mx3s",
        "7herns8", "q0ouowvg", "004yc6cbo", "p3w8yfh", "4nn2t6yr",
        "90jjrxv", "suz08gjok", "d3sgax", "tfg1ky3", "oyblns",
        "clkbh9", "drqbr2dex", "els1ym", "ot0whxx5h"
    };

    /**
     * Private so the holder is never instantiated from outside.
     */
    private ObfuscatedStrings() {}
}
