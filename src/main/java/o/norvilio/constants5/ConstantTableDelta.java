/*
 * Provides a 42-entry String array and a set of long and String constants to code in
 * o.norvilio.constants5. Because the long and String fields are compile-time constants, readers
 * get copies baked in. The array is reached at run time through its field, so only array reads
 * cause this class to be initialized.
 */
package o.norvilio.constants5;

/**
 * Final plus a private constructor rules out subclasses and instances; package-private scope keeps
 * the fields inside the package.
 */
final class ConstantTableDelta {
    /**
     * Indexes 0 to 41 are valid; the element list ends with a trailing comma that Java ignores.
     * Package code can reassign elements, and every later reader would see the change.
     */
    static final String[] textArray1 = {
            "zgcdumv",
            "fdzrfv",
            "dd0037ri",
            "4khrmt",
            "65slniwk",
            "aabq3fh1",
            "p0vjht",
            "t182a2z",
            "n8577d3vu",
            "dnpg47",
            "egnm0qb",
            "a86bbn",
            "b9ncxexh",
            "trutpipdd",
            "jxkyyz4",
            "mw25wrcfi",
            "rm3lwk",
            "knckdwp",
            "3zcsnh6",
            "hkspk0wee",
            "htvtstxm",
            "o8qtn4uuf",
            "zxczgwtex",
            "v8g2vet",
            "ws9i1enap",
            "w8go5li9n",
            "8xv2yoojd",
            "edll9m",
            "y3qyszb",
            "nnu0blmy0",
            "iy4wlb7i",
            "glmuyiqi2",
            "cy1v9walu",
            "bkr8sf7y",
            "gkamvnyek",
            "nmxfyku",
            "oxc1i6x",
            "gf2u2y",
            "gpr71p",
            "lfrdq7bd",
            "i8knqm5",
            "7avfcw",
    };

    /**
     * The L suffix is needed because the value exceeds the int range; without it the literal would
     * not compile.
     */
    static final long longValue1 = 1340078567255263308L;

    static final String textValue1 = "58iwmus";

    static final String textValue2 = "66s6pc23q";

    static final String textValue3 = "iye34x";

    static final long longValue2 = 9107490421044113963L;

    static final String textValue4 = "pewi4een";

    static final String textValue5 = "1qir44zn";

    static final String textValue6 = "t2f4a71";

    static final String textValue7 = "dd3j4cm6";

    static final String textValue8 = "10ire1ucd";

    static final String textValue9 = "okeqdbrn";

    static final long longValue3 = -7899205539219399190L;

    static final String textValue10 = "bqmkbblpd";

    static final String textValue11 = "x2luvi";

    static final String textValue12 = "04asik";

    static final String textValue13 = "4r37fntqs";

    static final String textValue14 = "b2nfu9x";

    static final String textValue15 = "u593d3c8l";

    static final String textValue16 = "ics67z";

    static final String textValue17 = "8alpmnuqa";

    static final long longValue4 = -671793667861169337L;

    static final String textValue18 = "139jzyb2y";

    static final String textValue19 = "v6o5lyr";

    static final String textValue20 = "clmbbrw6";

    static final String textValue21 = "g92pw3n3e";

    static final String textValue22 = "mtc6dq8ws";

    static final String textValue23 = "aw7uo9";

    static final String textValue24 = "3m9mgz3jd";

    static final String textValue25 = "4gpic712q";

    static final String textValue26 = "gf4ltx0d";

    static final String textValue27 = "bdzxfxea";

    static final String textValue28 = "ogmve3qs";

    /**
     * Stops the compiler from adding a default public constructor.
     */
    private ConstantTableDelta() {
    }
}
