/*
 * Holds 23 String and 8 long compile-time constants plus a 34-entry String array in a final holder
 * that only classes in this package can reach. The String and long fields are static final with
 * literal initializers, so javac copies their values into every class that reads them. A change
 * here therefore shows up elsewhere only after those classes are recompiled.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class ConfigConstants {

    /**
     * Reading a constant-valued field such as this one does not start initialization of the class,
     * because the value is already inlined at the use site.
     */
    static final String   text01  = "whry57u6w";
    static final long     value01 = 4464802662068077968L;
    static final long     value02 = -4683727477230179084L;
    static final long     value03 = 7160297347986977057L;
    static final String   text02  = "y1oqiur";
    static final String   text03  = "m5wbwu";
    static final String   text04  = "qcs0nn";
    static final long     value04 = -644345823794492680L;
    static final String   text05  = "1kyv7e92";
    static final String   text06  = "dsf121i";
    static final String   text07  = "6nmk0kj10";
    static final String   text08  = "np8lyznn";
    static final String   text09  = "bgbruxm";
    static final String   text10  = "kokgg6s";
    static final String   text11  = "jvo30s6wb";
    static final String   text12  = "rl19mthk";
    static final long     value05 = -8338271092262656594L;
    static final String   text13  = "ccou0jx2";
    static final String   text14  = "197fuy";
    static final String   text15  = "2h7ydww";
    static final String   text16  = "qerpzj";
    static final String   text17  = "d8evmafi";
    static final long     value06 = -9159501052134946051L;
    static final String   text18  = "qhg293c6a";
    static final String   text19  = "0z534l";
    static final long     value07 = -6796831952438378651L;
    static final long     value08 = 5454302554302189772L;
    static final String   text20  = "0iah0uc";
    static final String   text21  = "ofajug1k";
    static final String   text22  = "14ujg1";
    static final String   text23  = "nf5ajdd";

    /**
     * Unlike the scalar fields, the array is built when the class is initialized, and final fixes
     * only the reference. Any class in the package can still overwrite an element, and valid
     * indices run from 0 to 33.
     */
    static final String[] tokens  = {
        "0fp3cg8l", "7vfdh9", "r783mcsmb", "mkwficq4", "wkninqhm",
        "xqnva9e", "o968sul", "07bwsgnwl", "ykjj5j", "xnaehmwpt",
        "lmt62kl", "6sse38f8", "gzxcj93d", "ujq372f", "vei90mcfc",
        "tgonte", "e1q65am6", "2ob136", "45b198qpo", "b95uj6i",
        "4hq7q4xbw", "vx88s12r", "v0l3k7", "86xxzrgu", "xjwnpkow",
        "3zj1x8i", "9p4po2uq", "11500tfxi", "wsg2m8t", "a9ocpd",
        "58jsx2der", "94nf8u", "1cjg6s2", "ai4bs5q"
    };

    /**
     * The private constructor keeps the holder from being instantiated, and final keeps it from
     * being subclassed.
     */
    private ConfigConstants() {
    }
}
