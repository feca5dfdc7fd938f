/*
 * Holds package-private static data only: a 40-entry string array, string constants encKey1 to
 * encKey27 and long constants seed1 to seed4. There are no methods and no instances; every field
 * is static and shared across the package.
 */
package o.norvilio.constants11;

/**
 * Silences warnings for members with no references. Runtime behaviour is unchanged.
 */
@SuppressWarnings("unused")
final class EncryptedStringTableIota {

    /**
     * Blocks instantiation from outside the class, and nothing inside calls it.
     */
    private EncryptedStringTableIota() {}

    /**
     * Has 40 entries, indices 0 to 39. The field is final but the array is not, so an element
     * stored by any package class replaces it for all readers.
     */
    static final String stringTable[] = {"1wbea0idw","7p1tkpfe","kb7dmxrn8","g1bllg43","ixvh32qdr","u4fwm72u","b9kuvr6","ksj8cs","kucrocswn","g56ye7o","eyq7ev","ob5hh4wz","azvmhb5","ztxq758","i2x4a2ypm","e4qa58c","nn1jh0g3","lwwlxsj","lv7cv5","n03blpv","orwqx7i1r","lkd6c2","slxzb874","xzgkbaalv","01ujbeih","jwq4z4if","q3sr6y","5rgce4","neje9ko","8hu46r1dx","k6lcd4wgg","gat8x66ul","1ynzrfow","yxq9r54ia","dh41lh4","m3mf9b7d","u4o9htxr","3ydy2e1w","u2or092","fels0jo6"};
    /**
     * Compile-time constants: javac inlines them into readers, so editing one without recompiling
     * its readers leaves those readers with the old text.
     */
    static final String encKey1 = "goyhvif8";
    static final String encKey2 = "31uhw9tuz";
    static final String encKey3 = "ccfw8jb";
    static final String encKey4 = "5xwszpd92";
    static final String encKey5 = "lyghzsm";
    static final String encKey6 = "jizg71r1";
    static final String encKey7 = "35uc4n7";
    static final String encKey8 = "u5hlae";
    static final String encKey9 = "6w375h25";
    static final String encKey10 = "l8fj7ww5u";
    static final String encKey11 = "gajxbrmav";
    static final String encKey12 = "zh070bk";
    static final String encKey13 = "2di1b4k";
    static final String encKey14 = "figvb7ol8";
    static final String encKey15 = "uohvn4be";
    static final String encKey16 = "2sar7zmm";
    static final String encKey17 = "6nk7a7vo3";
    static final String encKey18 = "5aiyhhd0";
    static final String encKey19 = "4hlboepp";
    static final String encKey20 = "ndb7kxv";
    static final String encKey21 = "7738hb23g";
    static final String encKey22 = "k43ooqe";
    static final String encKey23 = "aue0rct";
    static final String encKey24 = "pafkduek";
    static final String encKey25 = "r723zt5";
    static final String encKey26 = "gbq5k6f61";
    static final String encKey27 = "lr1h2nr08";
    /**
     * Four longs, each beyond the int range, hence the required l suffix.
     */
    static final long seed1 = -4349636404452002522l;
    static final long seed2 = 2578034846170284803l;
    static final long seed3 = 7772715005698303444l;
    static final long seed4 = 1519048612190836231l;
}
