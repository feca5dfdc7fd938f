/*
 * Supplies constant lookup data as package-visible static members of a final class: named string
 * keys, a string array and long seeds. Nothing here reads or combines them.
 */
package o.norvilio.support2;

final class StringTable8 {
    
    /**
     * Each key is a compile-time constant copied into the classes that read it, so changing a
     * literal means recompiling those classes.
     */
    static final String KEY_ONE = "d31f1gw";
    
    static final String KEY_TWO = "td71200";
    
    static final String KEY_THREE = "vln8n3f";
    
    static final String KEY_FOUR = "0pz7fk";
    
    static final String KEY_FIVE = "to65pz9h";
    
    static final String KEY_SIX = "y5pkym3";
    
    static final String KEY_SEVEN = "a1nx0g7";
    
    static final String KEY_EIGHT = "034ppzxj0";
    
    static final String KEY_NINE = "0lwq2856";
    
    static final String KEY_TEN = "y4ndb2a";
    
    static final String KEY_ELEVEN = "h875y1v";
    
    static final String KEY_TWELVE = "gqqlpd1";
    
    static final String KEY_THIRTEEN = "27b7ymib8";
    
    static final String KEY_FOURTEEN = "imyo5gtc";
    
    static final String KEY_FIFTEEN = "501kvzm";
    
    static final String KEY_SIXTEEN = "775cyn7p6";
    
    static final String KEY_SEVENTEEN = "dzvj65fp";
    
    static final String KEY_EIGHTEEN = "phsxam";
    
    static final String KEY_NINETEEN = "2k9qzuq";
    
    static final String KEY_TWENTY = "q6onl4oo1";
    
    static final String KEY_TWENTY_ONE = "vpfx2qwf";
    
    static final String KEY_TWENTY_TWO = "9tjhzwx5";
    
    static final String KEY_TWENTY_THREE = "0siyb7";
    
    static final String KEY_TWENTY_FOUR = "rpci53";
    
    static final String KEY_TWENTY_FIVE = "y44tt5zug";
    
    /**
     * The array has 41 entries, with valid indices 0 to 40; index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException, and entries can be reassigned because final covers only the
     * reference.
     */
    static final String[] LOOKUP_TABLE = {"00a6lihu", "l8ah59r", "fi792vd",
            "xzj3teita", "ihhk9tor", "5mwm67w",
            "zsrxyz650", "0z5pn9z", "mv9lic", "1y25x4", "ebfbjg", "fl7rr8f",
            "fimd15nl", "wdr2l14",
            "rdvab49", "3yj1i9pd", "zyrdi1g47", "4imufl", "qn17j8a", "8nok7y",
            "0pw5ua", "26lidmqn2",
            "my4x34", "9yz4yhy", "m2ixg6", "rezlgc7", "vv5zuu1", "1mgls5e",
            "hhtrum", "yr9kd1o",
            "bo7527i6j", "rcjmvv", "hcugj55o", "9vtvq1jwe", "i5mix7", "0woubqj",
            "d5wx7dr", "6j26204b",
            "o5czzk", "uvygq8u", "qthixrulf"};
    
    /**
     * Like the keys, the seeds are inlined at compile time; each needs the L suffix because it
     * exceeds the int range.
     */
    static final long SEED_ONE = 9099213098126307355L;
    
    static final long SEED_TWO = 6798882322089774159L;
    
    static final long SEED_THREE = -2458622921390420520L;
    
    static final long SEED_FOUR = 2422575099595438857L;
    
    static final long SEED_FIVE = 5689402301259729308L;
    
    /**
     * The private constructor keeps the class from being instantiated, and with no instance
     * members an object would have no use.
     */
    private StringTable8() {
    
    }
    
}
