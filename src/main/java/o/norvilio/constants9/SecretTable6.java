/*
 * Holds five long seeds, twenty-eight string tokens and a 41-entry word array as static fields for
 * code in the same package. The scalar fields are compile-time constants inlined at their use
 * sites. The array is created once during class initialization.
 */
package o.norvilio.constants9;

/**
 * Being final with only a private constructor, this class has no instances and no subclasses.
 */
final class SecretTable6 {

    /**
     * The compiler replaces each read of these seeds with the literal itself. A reading class
     * therefore keeps the value it was compiled with until it is rebuilt. Negative values such as
     * -476464700848844907L are plain signed longs.
     */
    static final long seed01 = 6854931179048705256L;
    static final long seed02 = -2655406211501936847L;
    static final long seed03 = 4584654320642420016L;
    static final long seed04 = 7140851813807493274L;
    static final long seed05 = -476464700848844907L;


    /**
     * Constant Strings: interned, not reassignable, and readable without loading this class's
     * static initializer.
     */
    static final String token01 = "5lszyb12";
    static final String token02 = "pz4ip77";
    static final String token03 = "wrpi37n";
    static final String token04 = "e51cf9b";
    static final String token05 = "uo80wsv";
    static final String token06 = "t403hz88v";
    static final String token07 = "3ypil3";
    static final String token08 = "9pwbgl5c";
    static final String token09 = "dvfdtost";
    static final String token10 = "ra8vtzuq";
    static final String token11 = "q5ha5eg";
    static final String token12 = "5956o35i";
    static final String token13 = "8ox9nlmbr";
    static final String token14 = "wk1avz";
    static final String token15 = "ai7bxeh";
    static final String token16 = "genesbftj";
    static final String token17 = "g9662c";
    static final String token18 = "zwg8mkd";
    static final String token19 = "wdjxva";
    static final String token20 = "2laxefis8";
    static final String token21 = "4aqquzi";
    static final String token22 = "tdimvgz";
    static final String token23 = "dtrpsfgj";
    static final String token24 = "olgngxqt";
    static final String token25 = "97g04l";
    static final String token26 = "d9xji9l";
    static final String token27 = "qc5gno7";
    static final String token28 = "m9k87khen";


    /**
     * Indices 0 to 40 are valid. Reading this field initializes SecretTable6, and since final
     * fixes only the reference, every reader shares the same array object.
     */
    static final String[] words = new String[]{"d985gkgi", "t5p0xecc", "aojxjw", "wxk4dkz4b", "hijo0e", "ayq39071", "avan6fi", "r5pkk03c", "gtk7y2", "tge5qd", "xc4v48bdh", "tfs9px6ee", "wxnhv7m0", "gair970ve", "l9kfubjj", "uevtvoz", "rrhpj4", "w9tkis7s", "240v1uzq7", "szro5sl", "d6i7qj2", "mx3slg", "5cd9us", "1yknurx4", "aa7ps9pq", "ewoh5n8n", "51m5kliky", "rzgdhfzad", "02hnzzm", "76kfyjs8l", "b0cxtgqf", "t2r887yv", "vruv8p", "35oexnc", "8f0h7fvd", "25y4tcnv", "a3cfvw", "lp9y7o5", "efjbnhfv", "lfosjf29", "bmmrmy"};


    // Prevent instantiation
    private SecretTable6() {
    }
}
