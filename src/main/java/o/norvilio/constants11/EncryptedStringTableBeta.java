/*
 * Holds package-private static data only: a 39-entry string array, string constants encKey1 to
 * encKey24 and long constants seed1 to seed4. With no methods, callers in the package read each
 * value directly by name.
 */
package o.norvilio.constants11;

/**
 * Package-private, so only classes in o.norvilio.constants11 can reach these fields.
 */
final class EncryptedStringTableBeta {

    /**
     * The only constructor is private and nothing here calls it, so no instance is ever created.
     */
    private EncryptedStringTableBeta() {}

    /**
     * The C-style brackets declare a plain String[]. Positions run 0 to 38, and inserting or
     * removing an entry shifts the index of every entry after it.
     */
    static final String stringTable[] = {"1dx0pd","rrxakmm","hjpoq61t","477xczk30","0q7yk1sfr","qcvhrax7","y7jr73vo","kdidws5","9tdias","tb1slp0gx","xgiqwf2","9vnpz8vb","3ev61a","ijbx6e4g","8s68pm","795g3n","rvb3aagq","uwizfq3x","n2do78","iurvimfto","yjmpipar","kfp3c7","6djcfhgr","zfd1coj","i5ryjav8g","24fola","6k54j0","knxysn8","01y9cy","u05tuqy","s0w7vn","96f881e5n","fa7975","ii7748gn","kpekrop9","9lre2ar","05zcd4d34","fmwc7gi8","jppgm71o"};
    /**
     * Reading one of these constants does not initialize the class, because javac puts the value
     * itself at each use site.
     */
    static final String encKey1 = "8ov1t9k";
    static final String encKey2 = "1rdlsa3t";
    static final String encKey3 = "n7j9vh7ec";
    static final String encKey4 = "nx1tdyb";
    static final String encKey5 = "vb8yc70j";
    static final String encKey6 = "xitf6z8a";
    static final String encKey7 = "nte05xnh";
    static final String encKey8 = "bw0vcu";
    static final String encKey9 = "scxrvu7";
    static final String encKey10 = "i5efwab";
    static final String encKey11 = "h3f6bbvsy";
    static final String encKey12 = "n3zpvq3o";
    static final String encKey13 = "m0gcya7u";
    static final String encKey14 = "fi17qr";
    static final String encKey15 = "t74tgff";
    static final String encKey16 = "zsaeimvs";
    static final String encKey17 = "vn85r64";
    static final String encKey18 = "8zktlf";
    static final String encKey19 = "gs5u4nkh";
    static final String encKey20 = "o9xv7q8";
    static final String encKey21 = "q35eu1c1p";
    static final String encKey22 = "fuhqsvt";
    static final String encKey23 = "s17yym4x";
    static final String encKey24 = "dayplnsr";
    /**
     * These use much of the signed 64-bit range, and the l suffix makes each literal a long, which
     * magnitudes like these need in order to compile.
     */
    static final long seed1 = -4612501119734663189l;
    static final long seed2 = 5577611263687824282l;
    static final long seed3 = -4438257014035550221l;
    static final long seed4 = -8948077877244617125l;
}
