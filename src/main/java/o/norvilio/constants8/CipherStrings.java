/*
 * Gathers fixed String and long values plus one String array into static fields that other code in
 * the package reads directly; with no methods, there is no call order to keep.
 */
package o.norvilio.constants8;

/**
 * Final, with only static members and no instances. Package-private, so only o.norvilio.constants8
 * can read these fields.
 */
final class CipherStrings
{
    /**
     * Replaces the implicit public constructor the compiler would otherwise add.
     */
    private CipherStrings()
    {}

    /**
     * A static final String with a literal initializer is a compile-time constant, so readers get
     * its value inlined and must be recompiled if it changes.
     */
    final static String cipherString01 = "zhflz6ou";

    final static String cipherString02 = "e3u1hl0";

    final static String cipherString03 = "g0dsyz";

    /**
     * Full 64-bit signed value; the L suffix is required because it is far outside int range.
     */
    final static long cipherLong01 = -1221767600514075791L;

    final static long cipherLong02 = 1025573012436429480L;

    final static String cipherString04 = "gm32mo";

    final static long cipherLong03 = 5977132553936418264L;

    final static String cipherString05 = "nifty92";

    final static String cipherString06 = "axtioi8";

    final static String cipherString07 = "e16pdpx";

    final static String cipherString08 = "ryj2y4lqm";

    final static long cipherLong04 = 5821529343870017349L;

    final static String cipherString09 = "930vpvfa";

    final static long cipherLong05 = 5039209232156288780L;

    final static String cipherString10 = "dmy76r";

    final static String cipherString11 = "wc799h";

    final static String cipherString12 = "kpksgpiue";

    final static String cipherString13 = "fgqml28i";

    final static String cipherString14 = "btu5lns4";

    final static String cipherString15 = "hgyff6jr";

    final static long cipherLong06 = -2975126963696931279L;

    final static String cipherString16 = "s9h3t70iy";

    final static String cipherString17 = "it1i8r";

    final static String cipherString18 = "ocp39knr";

    final static String cipherString19 = "v1ayeeh9c";

    final static String cipherString20 = "voemmvzd";

    final static String cipherString21 = "i9rilz";

    final static long cipherLong07 = 3005895389505284889L;

    final static String cipherString22 = "o57kd2";

    final static String cipherString23 = "1yn6fqmo";

    /**
     * Only the array reference is final: any class in the package may overwrite elements, and all
     * readers share that one array.
     */
    final static String[] encodedTable = { "awbpl3", "9sx4eq", "3c8rv5lk", "x8ehypqv", "xxof3e0x", "hkv3adj5e", "mbx1we", "edmbqop", "z13uko",
            "yokppzy9", "ntiesk1k", "rsdvimnuy", "wmex3jjj", "88koaqsv3", "jy6rvtm9w", "acg5gezu", "7k0e6nbi9", "pkl260j", "lsesnttp0", "os8svjhg",
            "tsdmryh2i", "cxi7f4", "avms14dr", "ugddifi", "ipkkk7", "yhnjld", "zp34xk", "c808bi", "4j2njl", "17tp9zf9h", "hnka5v", "41opx2",
            "qurapwk2n", "rtska7e", "3s272bxk", "u6tewzcdd", "28rlly6th", "m9hbukrz1" };
}
