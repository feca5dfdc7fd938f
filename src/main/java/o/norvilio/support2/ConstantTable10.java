/*
 * Holds fixed lookup data as package-visible static members of a class that cannot be instantiated
 * or subclassed: a string array, named string keys and long seeds. Nothing here reads or
 * transforms the values, so code in the package that uses them must index or name them directly.
 */
package o.norvilio.support2;

final class ConstantTable10 {
    
    /**
     * Together with final, the private constructor leaves the static members as the only way to
     * use the class.
     */
    private ConstantTable10() {
        
    }
    
    /**
     * The array holds 39 entries, so valid indices run from 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so package code can still
     * reassign element slots.
     */
    static final String[] LOOKUP_TABLE = new String[] {"60z9qz", "9w9z8taif",
            "s1j3lcs0", "3b7zdzsb", "84kv0l06n", "nu7fws", "ijjstuv",
            "cvcqv1", "3or969j",
            "cumsvhp6",
            "lcaywn", "2xjnlkqg", "jf91j5n8o", "xkaro4", "ccxulmwv", "iuvmyavh",
            "un8n1gsb", "vyb4mc1",
            "ap9qnw1",
            "bpxdd408y", "mprqw9n2a", "lrx95bkk",
            "dlgsr0ayo", "t0xiy2", "g0bmcq", "u8qevn", "cj5kjnh3", "qwagrtiza",
            "8ec473w", "ovlx9bx", "c8nqm0l", "2za5go8t", "hyz8phpz", "hz3qni",
            "et8trapqk", "qk7485", "9lwsa7", "ma6q7ynri", "u6noe6rqi"};
    
    /**
     * Each String constant set from a literal is a compile-time constant inlined into the classes
     * that read it, so changing one means recompiling those classes.
     */
    static final String KEY_ONE = "q4p6i9";
    
    static final String KEY_TWO = "8h4b3n";
    
    static final String KEY_THREE = "p8ljw13i";
    
    static final String KEY_FOUR = "3csey9cua";
    
    static final String KEY_FIVE = "n6yuytgwg";
    
    static final String KEY_SIX = "dqbhj3b";
    
    static final String KEY_SEVEN = "7v2iod";
    
    static final String KEY_EIGHT = "4indjf7";
    
    static final String KEY_NINE = "83qmbhin9";
    
    static final String KEY_TEN = "2vqi0zu";
    
    static final String KEY_ELEVEN = "fbl9qonv";
    
    static final String KEY_TWELVE = "1v7lxrzy";
    
    static final String KEY_THIRTEEN = "n6swooeyv";
    
    static final String KEY_FOURTEEN = "81togmt";
    
    static final String KEY_FIFTEEN = "ajnmjp6sw";
    
    static final String KEY_SIXTEEN = "15ymhbtd5";
    
    static final String KEY_SEVENTEEN = "wam202z6";
    
    static final String KEY_EIGHTEEN = "q4o5i96";
    
    static final String KEY_NINETEEN = "fi3p6x";
    
    static final String KEY_TWENTY = "pz8x6o";
    
    static final String KEY_TWENTY_ONE = "gbeszu";
    
    static final String KEY_TWENTY_TWO = "q65aof";
    
    static final String KEY_TWENTY_THREE = "gytc0sd";
    
    /**
     * The long seeds are compile-time constants too, and six of the eight are negative.
     */
    static final long SEED_ONE = 5806337056129815136L;
    
    static final long SEED_TWO = 6003034923419581895L;
    
    static final long SEED_THREE = -6677003516557441077L;
    
    static final long SEED_FOUR = -2266304826659932204L;
    
    static final long SEED_FIVE = -8796565346433497027L;
    
    static final long SEED_SIX = -9199227529996172292L;
    
    static final long SEED_SEVEN = -6676388358850186692L;
    
    static final long SEED_EIGHT = -4197306433495902385L;
    
    static final String KEY_TWENTY_FOUR = "2l1rxso0";
    
}
