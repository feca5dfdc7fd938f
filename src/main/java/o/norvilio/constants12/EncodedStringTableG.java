package o.norvilio.constants12;

final class EncodedStringTableG {
    /**
     * The private constructor, together with final on the class, rules out instances and
     * subclasses.
     */
    private EncodedStringTableG() {
    }

    static final String stringConst1 = "42urdb";
    static final String stringConst2 = "ms5t1e";
    static final String stringConst3 = "kum08sqx";
    static final String stringConst4 = "7u8umtyz";
    static final String stringConst5 = "3trvt5dww";
    static final String stringConst6 = "n531ys";
    static final String stringConst7 = "fwmvqzm";
    static final String stringConst8 = "djgv3a";
    /**
     * Long constants such as this are folded into readers' bytecode. If this file is rebuilt
     * without rebuilding the code that reads it, the two will disagree.
     */
    static final long longConst1 = 450759612212106818L;
    static final String stringConst9 = "wv6x2eux";
    static final String stringConst10 = "kywcnl9g";
    static final String stringConst11 = "or5kxqrgc";
    static final String stringConst12 = "wf9vgrc";
    static final String stringConst13 = "827jdw";
    static final String stringConst14 = "zyih1w";
    static final String stringConst15 = "vdyjms";
    static final String stringConst16 = "g0e09fq";
    static final String stringConst17 = "p46pnbhp7";
    static final String stringConst18 = "sr68pq";
    static final String stringConst19 = "mib65c9h";
    static final String stringConst20 = "dypuksqfr";
    static final long longConst2 = -2440574754896440703L;
    static final String stringConst21 = "nwsl3t3tn";
    static final long longConst3 = -856512385059078898L;
    static final String stringConst22 = "4w23ioyfg";
    static final String stringConst23 = "i44bsfn7j";
    static final String stringConst24 = "9f3i5vep";
    static final String stringConst25 = "txo0zzv";
    static final long longConst4 = -9113859782483538279L;
    static final String stringConst26 = "95vsx78c";
    static final String stringConst27 = "dhi4axo20";
    static final String stringConst28 = "te47jw1g6";
    /**
     * This is the one field that lives only in this class at run time. Its 38 elements sit at
     * indices 0 to 37 and are filled in when the class is initialized.
     */
    static final String[] entries = {"9aenhtey", "tmtd5zuz", "zqnlh3k", "1pm5uuqdw", "jhq3b0t", "bbbwwboe7", "3ygup2s", "mu8ulbm", "upu8rpq6", "849h7pmjr", "oxig16l", "6jy1m3m51", "gu8nk1", "9ei89j2uj", "139siz", "u0u0x60n", "nbguttt", "0ymkof5vw", "3yl5gp7", "efexpp55", "d46yhd7", "pzwpkqohf", "nkousvm", "rn69to9ki", "tkfjzesl", "0mm8camn", "7id26rs1", "1fj96ctu", "bawmds", "7clelhdf", "0l7ar7", "fqpmqb", "cter0c", "wyfv79", "rp8bb4eg3", "gyy3h2d", "lav4yna", "5f5iumh"};
}
