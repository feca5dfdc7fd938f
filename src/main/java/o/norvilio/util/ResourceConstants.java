/*
 * Groups package-private String and long constants with one String table for other o.norvilio.util
 * classes; it has no methods, so callers read the fields through the class name.
 */
package o.norvilio.util;

final class ResourceConstants {

    /**
     * The private constructor plus final keeps the class from being instantiated or subclassed.
     */
    private ResourceConstants() {}

    /**
     * These static final fields have literal initializers, so javac inlines them into reading
     * classes; changing one here needs those classes recompiled too.
     */
    static final String cacheLabelA = "re98hm";
    static final String cacheLabelB = "k4h043yl";
    static final long baseLong = 418189709939182208L;
    static final String decLabel = "v4cjtnt8l";
    static final String guideLabel = "a6q7qwg37";
    static final String gridLabel = "9sh3qp";
    static final String tagLabel = "p26em527";
    static final String hexLabel = "z1caurd";
    static final String idLabel = "781abyv1r";
    static final String itemLabel = "uifa5i8";
    static final String jobLabel = "oogsfb";
    static final long spanLong = -3959111430379912434L;
    static final String noteLabel = "rjzbik";
    static final String poolLabel = "n8mvcr";
    static final String pointLabel = "i6woxdh";
    static final String pairLabel = "0lmmkfgp";
    static final String quotaLabel = "tg4lae";
    static final String queueLabel = "3vtw8cs";
    static final String quorumLabel = "48jgb0";
    static final String rangeLabel = "9p6iif";
    static final long stepLong = 8861982914704125399L;
    static final long shiftLong = -6821530047752095942L;
    static final String sectorLabel = "rf384j";
    static final long tickLong = -7194040956503161881L;
    static final String auditLabel = "apr5er";
    static final String unitLabel = "j3c8qiu";
    static final String viewLabel = "561xmumrb";
    static final String widthLabel = "l7a3t18e3";
    static final String weightLabel = "mfmhi32";
    static final String extentLabel = "c38txn15";
    static final String zoomLabel = "95ksl2";
    static final String xAxisLabel = "xgnp51";

    /**
     * The final modifier fixes only the reference: any package class can replace the 36 elements,
     * visibly to all readers. Valid indexes are 0 to 35, and unlike the scalar fields it is not
     * inlined.
     */
    static final String[] sequenceArray = new String[] {
        "isrwr5e", "ltnzb0lkh", "r7fq9e1a", "2fusc6", "a19sw65",
        "laj1x8we", "x7bzvka", "9p45w5im", "rd7p43", "f95k9w5w",
        "xd0ayh0", "zjbmpd6rt", "j8xlm8", "sd5bu51hc", "pz8maos",
        "t0hc10", "dpnkez1", "d1395y", "fhd61x3t2", "nukvznd",
        "9tlgc6", "cptisu", "v9f4av0", "bjytc7q", "0usgbfmx",
        "pdpp2piw", "5dm5w4h3w", "oslyzo", "oq9xhrx", "n6ja0dfk",
        "5czywznl7", "9xk0vkqty", "d7deubhr", "xffjmi", "5s83gd5lo",
        "3unzsafg1"
    };

}
