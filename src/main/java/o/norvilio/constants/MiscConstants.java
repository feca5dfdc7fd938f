/*
 * Bundles 28 String constants, 7 long constants and a 30-entry String array behind package-private
 * access in a class that can be neither instantiated nor subclassed. The String and long fields
 * are constant expressions, and readers get compile-time copies of them. The array is created once
 * when the class initializes and is then shared by reference.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class MiscConstants {

    static final String   text01  = "aevg57";
    static final String   text02  = "o5yd3181";
    static final String   text03  = "k8wcu3xz1";
    static final String   text04  = "448v4h177";
    /**
     * Every long in this class, this smallest one included at about 1.49e17, exceeds the int
     * range. A cast to int keeps only the low 32 bits and loses information.
     */
    static final long     value01 = 148508349564150865L;
    static final String   text05  = "wc8arx";
    static final String   text06  = "nhfpsz";
    static final long     value02 = 8526624457980746366L;
    static final String   text07  = "4j4sji";
    static final String   text08  = "rnvytn";
    static final String   text09  = "znzpmni";
    static final String   text10  = "8k0pbtd";
    static final String   text11  = "xz4r9a7";
    static final String   text12  = "tb448x4";
    static final String   text13  = "myfkz3f";
    static final String   text14  = "se7j8h";
    static final String   text15  = "8zxuav";
    static final String   text16  = "grlthl";
    static final String   text17  = "1zn43zhsr";
    static final String   text18  = "ncvjmjfxb";
    static final String   text19  = "lhq05e";
    static final long     value03 = 1773290122905071042L;
    static final String   text20  = "q76suo";
    static final long     value04 = -3668282835148609573L;
    static final String   text21  = "kx2dn2i0m";
    static final String   text22  = "k8s1wv";
    static final String   text23  = "z6fl63zf";
    static final String   text24  = "qmqqquk8p";
    static final String   text25  = "izsz7h8";
    static final String   text26  = "7shgu4u4";
    static final String   text27  = "nhkwk6";
    static final long     value05 = 3206988489775508758L;
    static final long     value06 = -6092522247903269198L;
    static final long     value07 = 3090515346869982985L;
    static final String   text28  = "m62xmc5";

    /**
     * The array holds 30 strings, at indices 0 to 29. Its elements stay assignable even though the
     * field is final.
     */
    static final String[] tokens  = {
        "qxz2v99", "4ltrk7", "b5nal71", "btrsoc0l", "ixp8ph2fj",
        "kcewgc0vy", "x9488z65", "iw7u67q1", "knpti3", "0nwkq6aup",
        "g2miqm", "b3f4b8lm", "4y0cnx2", "ephkl7hwj", "zgvjhz0",
        "s386w52j", "2eekjiq", "yi26kmh", "rwx67hz2", "09gri4r",
        "mdxlt0h", "a1im4oh", "wyr0yd", "i59dn7tiq", "ypm2f6",
        "hzak1z7g", "4qxoppyz2", "glxncr", "4pl63if0", "y9hd1ly"
    };

    /**
     * The private constructor prevents instantiation.
     */
    private MiscConstants() {
    }
}
