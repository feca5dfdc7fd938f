/*
 * Keeps constant data in static final fields: a 39-string array, twenty-seven named strings and
 * six long seeds, with no methods or run-time setup.
 */
package o.norvilio.support4;

final class TagTable {
    /**
     * A private sole constructor plus the final modifier means no instance or subclass can exist,
     * so callers use the fields statically.
     */
    private TagTable() {}

    /**
     * Only the reference is final. Elements of wordList can still be reassigned by code in this
     * package, and indices 0 to 38 are valid.
     */
    static final String[] wordList = {"88j9ogw", "conuil", "ahoy6t8j", "unn53bm3j", "nv3p7p", "kjj66m", "m0adxm", "o33hogl0", "tp3ca51", "jo501jcu", "kt5wxs5", "ood967", "d3hsqr", "1arhux", "agvh67q", "ulmye5qo1", "nbron8", "v8tqlg", "ofedqu", "gde31s", "io5n45", "odsy99", "58sgqq2a", "zfliq1", "9cr5nt", "q93obkr", "fycm89vlw", "d6yc3pwif", "ljmwtpes", "6iusosik", "t65ulg52", "bbfx0mp5", "muskojgun", "lsbqsaf46", "wul607e", "p90fh39", "7fex6im", "vlzf11p4", "08ypnxtu"};

    /**
     * javac inlines literal-initialized String constants into every class that reads them, so
     * editing one takes effect in those readers only after they are recompiled.
     */
    static final String tagAlpha = "qhj1q1i";
    static final String tagBravo = "wfcia9rq";
    static final String tagCharlie = "2ivz0qbp";
    static final String tagDelta = "i11zirn";
    static final String tagEcho = "d0ilrr";
    static final String tagFoxtrot = "y96sbdpf";
    static final String tagGolf = "lfmn4w";
    static final String tagHotel = "496qtceo";
    static final String tagIndia = "2bqn0w";
    static final String tagJuliet = "9klt4kf";
    static final String tagKilo = "3je4zh";
    static final String tagLima = "n4vehbpr7";
    static final String tagMike = "w8wihjopo";
    static final String tagNovember = "3yy696e5y";
    static final String tagOscar = "sx47ufsx8";
    static final String tagPapa = "fsas81b";
    static final String tagQuebec = "ln7oor";
    static final String tagRomeo = "nhiuyjjma";
    static final String tagSierra = "q6mrh8e6";
    static final String tagTango = "2f4mippv5";
    static final String tagUniform = "cnjdfv773";
    static final String tagVictor = "8z2lo94";
    static final String tagWhiskey = "iom47c";
    static final String tagXray = "u8f8damm";
    static final String tagYankee = "qxdtve3p";
    static final String tagZulu = "v7es26";
    static final String tagAmber = "2a1dpav";

    /**
     * seedCharlie and seedDelta are negative, so arithmetic on these values has to handle the full
     * signed 64-bit range.
     */
    static final long seedAlpha = 3476494774743483066L;
    static final long seedBravo = 647374284329943692L;
    static final long seedCharlie = -2464028151116862721L;
    static final long seedDelta = -3079561994071283711L;
    static final long seedEcho = 8434325002238605174L;
    static final long seedFoxtrot = 7589331260149954078L;

}
