/*
 * Collects constant data in a final class whose private constructor prevents instances: string
 * keys, long seeds and a string array, all visible only to code in this package.
 */
package o.norvilio.support2;

final class KeyTable27 {
    
    static final String KEY_ONE = "8n9q6b";
    
    static final String KEY_TWO = "ybovvxk8k";
    
    static final String KEY_THREE = "3xwhd9i1";
    
    static final String KEY_FOUR = "se4c5a";
    
    static final String KEY_FIVE = "qvw11d1";
    
    static final String KEY_SIX = "g2ldpym4";
    
    static final String KEY_SEVEN = "py2n35";
    
    static final String KEY_EIGHT = "qjh4lz2ky";
    
    static final String KEY_NINE = "mav4tk";
    
    static final String KEY_TEN = "v53uj9";
    
    static final String KEY_ELEVEN = "187t27pws";
    
    static final String KEY_TWELVE = "wmdhw55o";
    
    static final String KEY_THIRTEEN = "oejgrdc";
    
    static final String KEY_FOURTEEN = "9zw3f3k";
    
    static final String KEY_FIFTEEN = "exmsju";
    
    static final String KEY_SIXTEEN = "gz6j1l10";
    
    static final String KEY_SEVENTEEN = "qedzrpl";
    
    /**
     * Although it sits among the fields, the private constructor applies to the whole class; field
     * order here does not affect how the literal constants are initialized.
     */
    private KeyTable27() {
    
    }
    
    static final String KEY_EIGHTEEN = "mvw3g95x";
    
    static final String KEY_NINETEEN = "4ydu5ir";
    
    /**
     * The seeds are long compile-time constants, inlined into callers like the string keys, so
     * edits take effect only after dependent classes are recompiled.
     */
    static final long SEED_ONE = 8905427062925791240L;
    
    static final long SEED_TWO = -5267443657930013044L;
    
    static final long SEED_THREE = 4427517919331245531L;
    
    static final long SEED_FOUR = -3910109232707553631L;
    
    static final String KEY_TWENTY = "msg08ask";
    
    static final String KEY_TWENTY_ONE = "xzce750";
    
    static final String KEY_TWENTY_TWO = "xt16lgf1e";
    
    static final String KEY_TWENTY_THREE = "cwfe0v";
    
    static final String KEY_TWENTY_FOUR = "3pycl4";
    
    static final String KEY_TWENTY_FIVE = "5iw6y38iq";
    
    static final String KEY_TWENTY_SIX = "q9ksluwr";
    
    /**
     * The array has 34 entries, so index 33 is the last valid one; it is created when the class
     * initializes, and its slots stay writable even though the reference is final.
     */
    static final String[] LOOKUP_TABLE = {"1gvlwe", "o4083v8", "u6lzrv0",
            "liyeq9uc", "54wphd2hx", "6qowxamyb",
            "twk3sbdf", "5a82bhmwe", "ecnmez", "vf2syirjg", "2ibgdd",
            "ndlyg6on6", "p3oa1fwpz", "khdfx13",
            "lxtjwu", "lgdjl2n", "f5b11igi0", "7adcxuu3", "6qogd4", "a4xme8ck3",
            "y9erze8", "riwrsgbb", "zzfomiq2",
            "wdft34", "4s49aq8", "s1ihq1", "50t41l7", "clsa0k9", "m42jqlc",
            "99aiyz", "ap0j9f", "ubcz7b",
            "en8ltqm", "vuz5j7"};
    
}
