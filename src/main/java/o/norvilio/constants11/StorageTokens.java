/*
 * Stores fixed String and long values and one String array for other classes in the package to
 * read as static fields. The String and long fields are compile-time constants copied into their
 * readers at compile time, while storageTable is allocated and filled when StorageTokens is
 * initialized.
 */
package o.norvilio.constants11;

final class StorageTokens {
    /**
     * Because this constructor is private and the class never calls it, this code creates no
     * StorageTokens instance.
     */
    private StorageTokens() {
    }

    static final String storageText1 = "a2gge4";
    static final String storageText2 = "725dfd";
    /**
     * Reading this constant does not trigger class initialization, since its value already sits in
     * the reader's bytecode.
     */
    static final long storageSeed1 = -3424700898348215102L;
    static final String storageText3 = "axvrnt";
    static final String storageText4 = "rwwhvlem";
    static final String storageText5 = "c1vff7";
    static final String storageText6 = "y970p5ed";
    static final String storageText7 = "lh2toowpb";
    static final String storageText8 = "3026k9n";
    static final long storageSeed2 = -3698009098477294352L;
    static final long storageSeed3 = -4137216670904141884L;
    static final String storageText9 = "zcoqbc";
    static final String storageText10 = "5qsqz4ied";
    static final String storageText11 = "csdbix9tq";
    static final String storageText12 = "e7dae6";
    static final String storageText13 = "qrn0ot";
    static final String storageText14 = "drc42vd";
    static final String storageText15 = "l4fe0t7";
    static final long storageSeed4 = 5175924185383772602L;
    static final long storageSeed5 = -1035788412817936570L;
    static final String storageText16 = "18o77e4";
    static final String storageText17 = "40yxgfrot";
    static final String storageText18 = "o444a96o";
    static final String storageText19 = "rni804a9";
    static final String storageText20 = "xk0p0y9";
    static final long storageSeed6 = 1601849875747151354L;
    static final String storageText21 = "nwyl33h";
    static final String storageText22 = "hsk4wzpwp";
    static final long storageSeed7 = -8621952384071851287L;
    static final String storageText23 = "kulb4yny";
    static final String storageText24 = "60a8nk4xr";
    /**
     * The 30 entries take indices 0 to 29, so storageTable[30] throws
     * ArrayIndexOutOfBoundsException; element writes remain possible despite final.
     */
    static final String[] storageTable = { "2zmj0w", "dl6yh39", "bo8d5hwsh", "bslced", "nwce5nc5x", "9nbz8xpd", "d6b2b2o", "q9vyhii", "cwfj7kl", "9irf9y", "tiocoib5n", "vins3dc2", "mgf9gis", "rc14hwlm6", "w67m9z", "lttq67mpr", "ydo8jk4cp", "mipbyr", "tkex98b", "d55s3g5", "xg49amqa", "vlkhzmjj", "joxwu5ot", "dym8dn", "tuh4z0", "4dkt0th6", "pl4suql3e", "96pzwfe", "cgvtm0z", "41042p" };
}
