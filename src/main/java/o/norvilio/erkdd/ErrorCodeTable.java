/*
 * Supplies package-private constant data only: eight long values, a 34-element string array and
 * twenty-four string constants. No method here reads or alters them, and callers in the package
 * use the fields directly.
 */
package o.norvilio.erkdd;

final class ErrorCodeTable {
    /**
     * Blocks construction from outside, so the class serves only as a static namespace.
     */
    private ErrorCodeTable() {}
    /**
     * The L suffix is required because 8998166759432546174 exceeds int's maximum of 2147483647, so
     * without it the literal would not compile.
     */
    static final long GENERAL = 8998166759432546174L;
    static final long BASE = -1674162482302062067L;
    static final long CA = -255137466029265076L;
    static final long SIGN = -8095911092646011313L;
    static final long OTG = 3688829732851603876L;
    static final long STORAGE = 1208347062090442227L;
    static final long USB_LINK = 8826969086682361285L;
    static final long CA_CONNECT = -1390315758646389482L;
    /**
     * Indexes run from 0 to 33. An index of 34 or a negative index throws
     * ArrayIndexOutOfBoundsException when read.
     */
    static final String[] tokenEntries = {"m3zjuco", "28abdacsn", "48azziwud", "4fzgqvucg", "pgggnm", "vqey406sw", "qr05k1j", "us3k47", "zlsd36s6", "a854y5", "ok6q605", "w7o0vs", "d9xcvxvtw", "iqzvn3wy", "vmrqcac3p", "b8avki2nb", "gnugg8yi", "nqfbnec3", "7rkne79r", "km97yz", "br1sib", "g5gt7tccq", "6ly3j5n2", "50z5wkk", "umtu0xybz", "um1ibts1", "qlh6bbxd", "qhf5vv", "yg8l1a", "v0pmsb", "cy5486", "g725pdsn3", "j9p3zt5", "dw0ql89"};
    /**
     * Compile-time constant strings like this are interned, so an equal literal anywhere in the
     * program refers to the same String object.
     */
    static final String textEntry01 = "ha0jm4yg";
    static final String textEntry02 = "03917a8";
    static final String textEntry03 = "njyojo";
    static final String textEntry04 = "2gduxubs";
    static final String textEntry05 = "3cf0i8qb";
    static final String textEntry06 = "fujotdi";
    static final String textEntry07 = "whgyu6fn";
    static final String textEntry08 = "zk8lv0q3f";
    static final String textEntry09 = "6r18q4ds";
    static final String textEntry10 = "7su6odrr";
    static final String textEntry11 = "lvs9uqw";
    static final String textEntry12 = "jjh47le";
    static final String textEntry13 = "pecyp4v";
    static final String textEntry14 = "pqn16p0";
    static final String textEntry15 = "v1vsl1";
    static final String textEntry16 = "yvuy2sca";
    static final String textEntry17 = "xegwk8lc9";
    static final String textEntry18 = "h26ozpe";
    static final String textEntry19 = "9sqhzpgz";
    static final String textEntry20 = "hi20wy0a";
    static final String textEntry21 = "hb2w3mr";
    static final String textEntry22 = "neyrpm";
    static final String textEntry23 = "dqqaax";
    static final String textEntry24 = "7zk7h37";
}
