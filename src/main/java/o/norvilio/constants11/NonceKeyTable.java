/*
 * Defines twenty-five String constants, five long constants and a 33-entry String array as
 * package-private static finals with no methods. Values are plain literals with no computation, so
 * changing one means editing the literal and recompiling every class in the package that reads the
 * scalar fields.
 */
package o.norvilio.constants11;

final class NonceKeyTable {
    static final String keyText01 = "80at8x7c";
    static final String keyText02 = "frnux7";
    static final String keyText03 = "tsw7zs5g";
    static final String keyText04 = "nvwhoha6";
    static final String keyText05 = "otzhww5fr";

    static final String keyText06 = "01bkx43";
    static final String keyText07 = "g9ov11cn";
    static final String keyText08 = "13304i";
    static final String keyText09 = "tj3hss2r7";
    static final String keyText10 = "qpv6cx8t";
    /**
     * The five longs are interleaved with the string fields; their position has no meaning, and
     * negative values such as this one are ordinary signed 64-bit literals.
     */
    static final long seedLong01 = -8222183848717226993L;
    static final String keyText11 = "jp0tnl4l";

    static final long seedLong02 = -8594129609281861954L;
    static final String keyText12 = "rkd2ac";
    static final String keyText13 = "sks0d1xrx";
    static final String keyText14 = "0rucsv65";
    static final String keyText15 = "avnhpe4";
    static final long seedLong03 = -6342564780481567655L;
    static final String keyText16 = "rgmdcaru6";

    static final String keyText17 = "8xw9qqk5n";
    static final String keyText18 = "c3dbcfea";
    static final String keyText19 = "rdd0x3ci";
    static final long seedLong04 = -898721087998718314L;
    static final String keyText20 = "z3cdrh6";

    static final String keyText21 = "nit0pylmm";
    static final String keyText22 = "ggpvyyu69";
    static final String keyText23 = "rtmeg1";
    static final String keyText24 = "1pmhzz";
    static final String keyText25 = "gae9cr0";
    static final long seedLong05 = 6725375762099331152L;
    /**
     * keyTable.length is 33, so keyTable[32] is the last entry, and any index of 33 or above, or
     * below 0, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "btakaqd",
        "i4vcejb",
        "dcvef12t",
        "4d6qzki",
        "2lqug2y0",
        "3y10sn6",
        "173a92m5",
        "i5lzyhrvz",
        "6ezutvop",
        "6ucvrp5pk",
        "rzenb35ee",
        "b7vjuvp8",
        "yerkc3t",
        "st5551d17",
        "acqtff",
        "jzxkw93",
        "wy281639y",
        "jk3rm5s82",
        "97113ffq",
        "k6rns9r",
        "h8iidefao",
        "prhblw4t",
        "cedaxh",
        "93jwhggu",
        "sifmxilj",
        "vtcql9no",
        "5oawso0",
        "7td58ds",
        "xoxnon",
        "parp4nz",
        "idwz17n",
        "7rsxav6",
        "bgyl44m"
    };

    private NonceKeyTable() {}
}
