/*
 * Holds package-private static final String and long constants plus one String array, read by
 * field name from elsewhere in this package. Every String and long field is a compile-time
 * constant, so a reading class keeps the value it was compiled against, and a change must be made
 * together with its readers. hzKeyName here differs from the one in HashTable2, and cwKeyName and
 * vyKeyName differ from SymbolTable3's, so references must name their class.
 */
package o.norvilio.support5;

final class ValueTable {
    static final String bhKeyName = "p49i45";
    static final String ctKeyName = "mu52vjv";
    static final String cwKeyName = "0xw4l1iw";
    static final String czKeyName = "9h2xj7";
    static final String fhKeyName = "67r7z3";
    static final String fpKeyName = "atfjb6";
    static final String hzKeyName = "150560g1q";
    static final String ipKeyName = "739dsrd";
    static final long ishKeySalt = 3588505368930068460L;
    static final String jbKeyName = "evybzf92b";
    static final String jxKeyName = "cu1iq9f8x";
    static final String l4KeyName = "k3dfupl";
    static final String lzKeyName = "tf4u2ws";
    static final String mhKeyName = "7gklzjg8u";
    static final long msKeySalt = 5450011657740470461L;
    static final long nbKeySalt = -3885726250434460880L;
    static final long nuKeySalt = -7388431201468455729L;
    static final String oKeyName = "ndkvm4s36";
    static final String oqKeyName = "ip4max";
    static final String otKeyName = "36bstsik";
    static final String p6KeyName = "pe14kn4j";
    static final String ruKeyName = "r3c6wg";
    static final String sjKeyName = "26js4d";
    static final String sxKeyName = "j0mmh5";
    static final long uaKeySalt = 8028479081434886360L;
    static final String ulKeyName = "iqsezyx";
    static final long urKeySalt = -1197002182650296027L;
    static final String viKeyName = "22cbmyhn9";
    static final String vyKeyName = "f3u54s20";
    static final String w3KeyName = "1x0yzgf";
    static final long wkKeySalt = 6841334425684872900L;
    static final String x4KeyName = "tke773md";
    static final String ybKeyName = "9a8g873d";
    static final String zuKeyName = "612xy5";
    /**
     * The final modifier fixes which array the field refers to, not the contents of its slots. Any
     * index below zero or at the length or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTableEntries = {"drf4b1", "xcsyfvhuu", "aqupo80", "m3gwb1e", "ahbh4l0h", "vf6ndmo5h", "b5ulqc99", "d4aqm0d", "b0ozq2", "jatujs", "e6bbkvjir", "vnl1dks", "n3w0z28o", "wxkr17z4u", "rjzqer", "jg982eu4", "22gtu8t8t", "7l5vxykz", "aub1xp", "9tzdi959", "p0j3d0f", "7u8zocgyj", "u4722q", "7pc6n1g7j", "cwdlio0", "z1m6tk64", "bff7lsxg", "21zts3i8q", "3ywpn9voc", "al6rbl6y", "hdqxbzt", "ybthzb36", "iyyjmqtp", "3hy4h05", "k9s4l21a", "hw6wt2o", "3r43yclyo"};

    /**
     * Private constructor on a final class: the table cannot be instantiated from outside or
     * extended, so members are reached statically.
     */
    private ValueTable() {}
}
