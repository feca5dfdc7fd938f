/*
 * Defines static String and long constants and a 32-entry String array for use inside this
 * package. There is no behaviour here: values are fixed at compile or class-initialization time
 * and only read afterwards.
 */
package o.norvilio.constants3;

final class MessageTexts {

    /**
     * No instances can be created through this private, empty constructor; the class is a static
     * holder.
     */
    private MessageTexts() {
    }

    /**
     * String fields initialized with literals are compile-time constants. Any class that reads one
     * embeds the text, so a change here needs that class recompiled.
     */
    static final String token01 = "nhv1gs";
    static final String token02 = "kkaimj5ao";
    static final String token03 = "7etsk6bgm";
    static final String token04 = "tleyffb";
    static final String token05 = "pkvjsv9";
    static final String token06 = "x1y3mv5f0";
    static final String token07 = "xfvf43s9";
    static final String token08 = "cf50bo9w0";
    static final String token09 = "5v37pa";
    static final String token10 = "2ssznqibd";
    /**
     * A long constant whose magnitude needs the L suffix; it is inlined into readers just like the
     * Strings.
     */
    static final long seed01 = 8922214145230547434L;
    static final String token11 = "w8p3f7vfz";
    static final String token12 = "ka222wep";
    static final String token13 = "6g1x74pe4";
    static final String token14 = "vxajjd5vq";
    static final String token15 = "6grrjqs";
    static final String token16 = "fs2kd7x";
    static final String token17 = "j9m40zco";
    static final String token18 = "zo7zirs";
    static final long seed02 = 519236726723443048L;
    static final String token19 = "8qatf2hc";
    static final String token20 = "8wfeudi";
    static final String token21 = "ptvctgvca";
    static final long seed03 = -8751590384920539656L;
    static final String token22 = "scj9562";
    static final String token23 = "egajv8ez";

    /**
     * Another long constant, placed between String fields; declaration order among constant
     * variables does not affect their values.
     */
    static final long seed04 = 3326271192171487693L;
    static final String token24 = "7yrywy8";
    static final String token25 = "93gz7199g";
    static final String token26 = "8njfswk";
    /**
     * The array is not a constant variable: the static initializer creates it once when the class
     * first initializes. Indices 0 through 31 are valid.
     */
    static final String[] tokenTable = {
        "xkqcxlnb",
        "dohqk0",
        "dqs4smc8p",
        "0zrm1i",
        "9e9tc7x9j",
        "edcwbb",
        "w4tonut85",
        "ks4bzm",
        "to6isz3",
        "qo8n8uy",
        "cvyr3mb7w",
        "244dcjj2",
        "3sxjpy0",
        "d6p7co2",
        "qa9xd1v",
        "d86dwyb",
        "68iol0",
        "lmlxh4s",
        "g61yn1zqo",
        "geaz0bqg",
        "jngueyf",
        "1azlm4",
        "5w35trf",
        "70b055hwr",
        "emztczl",
        "g2m8obl",
        "6m9eblz",
        "sjnvre",
        "bunrtg3",
        "n4qzrdk",
        "lkz275",
        "a4tf8w",
    };
}
