/*
 * Holds package-private static data only: a 31-entry string array, string constants encKey1 to
 * encKey22 and long constants seed1 to seed8. The class carries no behaviour, and every value is
 * shared statically within the package.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so it cannot be subclassed and is hidden outside its package.
 */
final class EncryptedStringTableTheta {

    /**
     * The private constructor keeps outside code from creating instances.
     */
    private EncryptedStringTableTheta() {}

    /**
     * Has 31 entries, indices 0 to 30. Index 31 is out of range and throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String stringTable[] = {"fxbxb21n3","uyirano4","rs6jh4","tatlte","tr08laow","arhi01seo","25u910pdf","gr161ngx","5y1ejb","tbqspto","0z1c1z","nannhu","ipz987","3phrhemm","7po7ruvvk","1eeikaei","dkofbmma1","7jsqlwgd","zw6tj3wl9","5u24ocgvu","sgs88n","xl65af","2qgiex","guwvf6r9","itz1yh","bxmue9eo","fk9og4kil","s948wg","sf1l6jwxf","wnivm5869","w3bfvujz"};
    /**
     * Each encKey is inlined by javac into the classes that use it, so a change here takes effect
     * there only after they are recompiled.
     */
    static final String encKey1 = "hzibf61vn";
    static final String encKey2 = "7wpc72y29";
    static final String encKey3 = "shm51z";
    static final String encKey4 = "99r0woa";
    static final String encKey5 = "vjlfbb7kv";
    static final String encKey6 = "2wbil2ih";
    static final String encKey7 = "m9w130p5x";
    static final String encKey8 = "bme39fsns";
    static final String encKey9 = "xqp97y5";
    static final String encKey10 = "uv0r1o";
    static final String encKey11 = "uc2wpl";
    static final String encKey12 = "uytmfh1x";
    static final String encKey13 = "qi77hx9c3";
    static final String encKey14 = "f7vl8h";
    static final String encKey15 = "es4oco";
    static final String encKey16 = "wp8oiv4";
    static final String encKey17 = "mouzjoezc";
    static final String encKey18 = "zhhibe";
    static final String encKey19 = "mfaloh7m";
    static final String encKey20 = "nuuasd3tb";
    static final String encKey21 = "z3tpsq";
    static final String encKey22 = "cqop1q";
    /**
     * The l suffix is needed because each value is far outside the int range. The signs vary, and
     * negatives are written with a leading minus.
     */
    static final long seed1 = 7420152940984585293l;
    static final long seed2 = 8306525921265608401l;
    static final long seed3 = -1921496897923086336l;
    static final long seed4 = -682024459440459632l;
    static final long seed5 = 5461232416702728279l;
    static final long seed6 = -238310219519493262l;
    static final long seed7 = -8103631383787300416l;
    static final long seed8 = -220980559450618285l;
}
