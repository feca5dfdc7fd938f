/*
 * Declares String and long literals and one 36-element String array for use inside
 * o.norvilio.constants13; no code derives or changes these values.
 */
package o.norvilio.constants13;

/**
 * With no subclasses and no instances possible, callers read the static members directly.
 */
final class ErrorTable {

    /**
     * String and long fields set from literals are compile-time constants, so javac copies their
     * values into each class that reads them; after editing one, recompile those readers too, or
     * they keep the old value.
     */
    static final String textValue01 = "56nr4c";
    static final String textValue02 = "syqvq94";
    static final String textValue03 = "0mjngz2s";
    static final String textValue04 = "crviraw";
    static final String textValue05 = "21yaq95k";
    static final String textValue06 = "mccg295w";
    static final String textValue07 = "3q4s4qzr";
    static final String textValue08 = "dpdq3epo";
    static final long numberValue01 = 3609501694258799637L;
    static final String textValue09 = "7onzzb1l";
    static final long numberValue02 = -8737894127044097595L;
    static final String textValue10 = "mhylt1";
    static final long numberValue03 = -4098204384854119477L;
    static final String textValue11 = "9tducb7";
    static final String textValue12 = "sr1i9q";
    static final String textValue13 = "o4l7ghs";
    static final String textValue14 = "3xrdnkc46";
    static final String textValue15 = "uq2iyrx83";
    static final String textValue16 = "yse3wojl";
    static final String textValue17 = "t0e3act";
    static final String textValue18 = "t16bg8p";
    static final String textValue19 = "nfyzdl2mq";
    static final long numberValue04 = -384094537990862413L;
    static final String textValue20 = "a25riy0";
    static final String textValue21 = "upi3oc";
    static final String textValue22 = "zoo5979z";
    static final String textValue23 = "ld7g13";
    static final String textValue24 = "1vebow";
    static final String textValue25 = "d8l27w8xl";
    static final String textValue26 = "dwp2x4";

    /**
     * Valid indexes are 0 to 35; index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "fhfj8kms", "biupjv", "9zux6r", "u1h8mo", "1z8jo2",
        "t38lrgstn", "3vthp0gug", "40fxpw54", "e05ep1dm4", "9guotv4q",
        "yfihztz", "q899gqp", "bplvau1", "qennxx", "ambtlui5",
        "y15lj23", "z6fdtb445", "uhqmy1g7n", "2bzchij", "bowbsmfm",
        "2kaxyw7mm", "idrqzip2", "vdq610055", "l63fx8xqg", "idwqfe",
        "2fy5174y", "7sdit2u", "prmij1hj9", "q3a2sac9e", "novz0e",
        "1lfoe2", "8fxfst", "y1x85jq2f", "thth9ht", "u2xpv9tf0",
        "o2k1f2z"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private ErrorTable() {
    }
}
