/*
 * Final holder of package-private static constants, namely String and long literals plus one
 * String array, with a private constructor so other classes reach them only through static access
 * and cannot create an instance.
 */
package o.norvilio.support5;

final class KeyHolder {
    /**
     * Each static final String or long initialized from a literal is a compile-time constant, so
     * javac copies its value into every class that reads it; after changing one, recompile those
     * readers or they keep the old value.
     */
    static final String KEY_PART_A01 = "s2ok2u93";
    static final String KEY_PART_A02 = "g2ew0ho8z";
    static final String KEY_PART_A03 = "2z52g61jy";
    static final long KEY_NUM_A01 = -2509113502715659403L;
    static final String KEY_PART_A04 = "riqmau";
    static final String KEY_PART_A05 = "q2gix4q6u";
    static final String KEY_PART_A06 = "oqz6x2";
    static final String KEY_PART_A07 = "mtp5o7y";
    static final String KEY_PART_A08 = "exa75ab";
    static final String KEY_PART_A09 = "ol57tv5v";
    static final long KEY_NUM_A02 = -2178016645637573861L;
    static final String KEY_PART_A10 = "3bh3q6f";
    static final String KEY_PART_A11 = "27za674";
    static final String KEY_PART_A12 = "ldn31e";
    static final long KEY_NUM_A03 = 5847632111422730300L;
    static final long KEY_NUM_A04 = -9044283053615187084L;
    static final long KEY_NUM_A05 = 6375287397738449781L;
    static final String KEY_PART_A13 = "2sxv0cf";
    static final String KEY_PART_A14 = "32snuc";
    static final String KEY_PART_A15 = "uc4qw4mkd";
    static final String KEY_PART_A16 = "ibmnxdt";
    static final String KEY_PART_A17 = "fb0nyg";
    static final String KEY_PART_A18 = "qxvgy214f";
    static final String KEY_PART_A19 = "7c698pp";
    static final String KEY_PART_A20 = "74fzhve";
    static final String KEY_PART_A21 = "44gnhro";
    static final String KEY_PART_A22 = "c1k20hc";
    static final String KEY_PART_A23 = "y4bno57mc";
    static final String KEY_PART_A24 = "m1plm2q7";
    static final String KEY_PART_A25 = "ra2qjjd2";
    static final String KEY_PART_A26 = "wmnqi5";
    static final String KEY_PART_A27 = "f9nrsb";
    static final long KEY_NUM_A06 = 1999205783316729472L;
    static final long KEY_NUM_A07 = 5554655333131687842L;
    /**
     * This array is not a compile-time constant: it is built when KeyHolder is initialized, and
     * final fixes only the reference, not the elements.
     */
    static final String[] KEY_PARTS_A = new String[]{"dhem0cyoo", "gzzovry0t", "0pa91cjj", "yd67kpfh", "2cvjqwo", "f1er1l", "1g2ksdl6r", "g67gx7tkm", "0ys3rud", "bg5dkou", "w33rchf", "akndo9", "oznmo1", "321tcdcs", "uaw9c0p", "f5nnob", "vzacea", "kketc2r", "4pkrrg", "zbahzj836", "itubcpoy4", "zizcg1cf", "amvhj3s", "r6fet2e2v", "m2wyq25", "34ff3p10a", "obajfpfuw", "6otpc1xzq", "vekaqpza6", "5sft5g3", "zbzntefpn"};

    /**
     * Private so no other class can create an instance; nothing inside the class calls it.
     */
    private KeyHolder() {
    }
}
