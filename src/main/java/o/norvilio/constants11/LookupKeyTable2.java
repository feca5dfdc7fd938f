/*
 * Provides 28 string constants, 6 long constants and a 38-entry string array as static members of
 * a final class that only code in its package can see. It has no logic and needs no call order,
 * and the array is its only run-time state.
 */
package o.norvilio.constants11;

final class LookupKeyTable2 {
    /**
     * This is a constant variable: the compiler substitutes this text at every use. A change takes
     * effect in other classes only after they are rebuilt.
     */
    static final String encodedKey1 = "iuabigi7";

    static final String encodedKey2 = "owin0lkc";

    static final String encodedKey3 = "4h7cf5n";

    static final long encodedSeed1 = -4950962785180260021L;

    static final String encodedKey4 = "7247up";

    static final String encodedKey5 = "h56atf9s";

    static final String encodedKey6 = "i5cfyg";

    static final String encodedKey7 = "0vxd6f";

    static final String encodedKey8 = "8t59z85";

    static final long encodedSeed2 = 2038467557827869730L;

    static final long encodedSeed3 = -8683298466806814831L;

    static final String encodedKey9 = "ldvuya0l";

    static final String encodedKey10 = "dki8g5wo";

    static final String encodedKey11 = "7466x13u";

    static final String encodedKey12 = "dyl5f2";

    static final String encodedKey13 = "ucqjcl";

    static final String encodedKey14 = "vzwtxg";

    static final long encodedSeed4 = -5904756479311973846L;

    static final String encodedKey15 = "nnyyr9";

    static final String encodedKey16 = "senu2g";

    static final String encodedKey17 = "a8atxpkz1";

    /**
     * Like every long field here, this value must stay within the signed 64-bit range, from
     * -9223372036854775808 to 9223372036854775807; a literal outside that range does not compile.
     */
    static final long encodedSeed5 = 997585741007951931L;

    static final String encodedKey18 = "srbdol";

    static final String encodedKey19 = "67o674oe";

    static final String encodedKey20 = "zafjewfv";

    static final String encodedKey21 = "3304gs7n6";

    static final String encodedKey22 = "lp6m32v5w";

    static final String encodedKey23 = "iakpz20b7";

    static final String encodedKey24 = "h2h0z0l";

    static final String encodedKey25 = "xlfwbmfxc";

    static final String encodedKey26 = "dcuy92h";

    static final String encodedKey27 = "gmi9amb7e";

    static final String encodedKey28 = "cwytyb1";

    static final long encodedSeed6 = -6876124179845306701L;

    /**
     * Index 37 is the last entry; reading encodedTable[38] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "seb5e3z", "tgxe35", "x270sasr2", "o2o16uy", "f7i9x1p", "xyicxne", "opuy7r455", "5npvo2o8", "c25k1upcz", "2xjepad",
        "ke0lse", "e5uohs", "scwdotsd", "dk4surii", "2fjn0qvvd", "wuo8s3", "wh0lbk", "vk08vwu", "8wg0q7", "3bt26paod",
        "82crwqm", "70s1ig2w1", "ws4e73t", "qegd8xu", "4x2q1j", "shpa1g3d7", "xds5st3", "ncqvixbii", "oh4dkd0e4", "4sqk5y5",
        "ianes9", "7264g7p3a", "w0qsphwd", "ioh7a9zw", "ph2im5wk", "1djsmxc", "n2haryvnr", "vhlunkyl"
    };

    private LookupKeyTable2() {
    }
}
