/*
 * Holds package-private static data only: a 40-entry string array, string constants encKey1 to
 * encKey24 and long constants seed1 to seed5. There is no state per instance and no method, so
 * readers in the package use the fields directly.
 */
package o.norvilio.constants11;

/**
 * Package-private and final: visible only within the package and closed to subclassing.
 */
final class EncryptedStringTableZeta {

    /**
     * The only constructor is private, so the class is never instantiated.
     */
    private EncryptedStringTableZeta() {}

    /**
     * Has 40 entries, indices 0 to 39. Being final, the field cannot be pointed at another array,
     * but its elements remain writable from package code.
     */
    static final String stringTable[] = {"x6pvvnczx","0dacvw","8o6zocy","nxyyfj","qt3lzfdt1","my3hova","e8yczoire","4scnve","s5ez7u5","gnrmjvlcd","gkweuo","60wyef8fd","lyqon05q","pyzt4b","sjxzmp6","v1icar","lv7b8l6","p157ye","pv2ax3pdf","twcr7gvz","oxoad3d2","0rn6ghq3x","9w8dr2e","dp1asv3","p2z7hw45v","694wesln","84dssluhw","qt9soh","lmsozu","707nb3","ilf006","s3m5j02dk","j2725vh","7ua1bgbu","yjdelq","g407fcpb","cpuzz4","gj7a2npf5","e4m6h0y","jfcyc6rba"};
    /**
     * Using one of these constants never initializes this class, since javac substitutes the
     * literal at each reference.
     */
    static final String encKey1 = "x409c5";
    static final String encKey2 = "751vixh30";
    static final String encKey3 = "avkpnb";
    static final String encKey4 = "cdfrg5";
    static final String encKey5 = "lt9p1le";
    static final String encKey6 = "wmcwgtoy";
    static final String encKey7 = "v1wban";
    static final String encKey8 = "0kiyt40";
    static final String encKey9 = "kf9nrjyz";
    static final String encKey10 = "m5ro5nf8";
    static final String encKey11 = "i74m79";
    static final String encKey12 = "0mui48";
    static final String encKey13 = "9mr2vn5";
    static final String encKey14 = "x6dlib";
    static final String encKey15 = "djxelt3";
    static final String encKey16 = "or19cwy";
    static final String encKey17 = "68tj82co";
    static final String encKey18 = "5zt5y26qo";
    static final String encKey19 = "xo7ubo";
    static final String encKey20 = "rx5m7079";
    static final String encKey21 = "3tt2i83";
    static final String encKey22 = "rzsrutj";
    static final String encKey23 = "vokviov";
    static final String encKey24 = "8cqri0kl";
    /**
     * Each literal lies outside the int range, so the l suffix is required.
     */
    static final long seed1 = 5413448038658430086l;
    static final long seed2 = 7612378310172144526l;
    static final long seed3 = 7511397807847324020l;
    static final long seed4 = -7295104974148126285l;
    static final long seed5 = -6674391730982524058l;
}
