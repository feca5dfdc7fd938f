package o.norvilio.support3;

/**
 * Final, with a private constructor, so it is never subclassed or instantiated.
 */
final class KeyConstants {

    private KeyConstants() {
    }

    /**
     * Literal-initialized static final fields are constant expressions, so javac inlines them into
     * the classes that read them; changing one means recompiling those readers.
     */
    static final String keyTokenA = "90tbkl05";
    static final String keyTokenB = "cs1mnavf3";
    static final String keyTokenC = "xk16q0yic";
    static final String keyTokenD = "7hrss2u";
    static final String keyTokenE = "vn2yqbi5f";
    static final String keyTokenF = "ta5x21";
    static final String keyTokenG = "rek2gtce0";
    static final String keyTokenH = "iezw7kc";
    static final String keyTokenI = "hvgduelb";
    static final long seedA = 7428409663811384910L;
    static final String keyTokenJ = "e9x2cobs";
    static final String keyTokenK = "7ljdukf";
    static final String keyTokenL = "sttdsmvhe";
    static final String keyTokenM = "k20dndmtw";
    static final String keyTokenN = "j11zt87r";
    static final long seedB = 2401960472542876657L;
    static final String keyTokenR = "7vn4iln4";
    static final String keyTokenP = "n8crj0va4";
    static final String keyTokenQ = "m5augd";
    static final long seedC = -5973772021691761783L;
    static final String keyTokenO = "igi85cwd";
    static final String keyTokenS = "6h6pftbqc";
    static final String keyTokenT = "4bvue3";
    static final long seedD = -710506083732494785L;
    static final long seedE = 6986060667598209390L;
    static final String keyTokenU = "hol6jig1";
    static final String keyTokenV = "c927a83p";
    static final String keyTokenW = "5dw0mf";
    static final String keyTokenX = "jp0bdirw2";
    static final String keyTokenY = "ga15qk";
    static final long seedF = 4003567584971877594L;
    static final String keyTokenZ = "23d6jr";
    static final String keyTokenAa = "dqalf26nd";
    /**
     * Only the reference is final, so code in this package can still overwrite any of the 40
     * slots, indices 0 to 39.
     */
    static final String[] keyTokenTable = new String[]{"iw4ke3b", "slzsyv2", "dxarca", "viq5i0ovf", "21mkjwg", "di12ecv69", "0gqu0a6", "orw7712dr", "cc08oci8x", "4ba3uy82", "i4ng3kqid", "4ekxocxm", "6y3nfkbcc", "xw1srf", "g8r5fduw5", "oq0vld0", "n0gw9q", "defig1", "2w7szb", "0kpvcazc", "cz0a11b57", "b79tpwy", "t310wr", "9avb7meo1", "75be4tgl2", "rjt72ya8", "j3mwwvut", "jfyu554n", "occwxn", "02kq5yk9b", "5m09j486", "lh4u4nfe", "t682c5y4", "5vzs16", "aas21w7n4", "b286z0", "siqaes8", "etfsrc", "9eslhhk", "sftip6fsc"};
}
