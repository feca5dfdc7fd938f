/*
 * Carries four long seeds, twenty-four string tokens and a 35-word array as package-private static
 * constants, with no code that reads or combines them.
 */
package o.norvilio.constants9;

/**
 * The final modifier and private constructor allow only static use of this class.
 */
final class SecretTable7 {

    /**
     * Each seed is a compile-time constant copied into its readers' bytecode, so an edit takes
     * effect only in readers compiled afterwards. The L suffix is required because values such as
     * -4506056197599194152 lie outside int range.
     */
    static final long seed01 = -4506056197599194152L;
    static final long seed02 = -2502669363089854422L;
    static final long seed03 = 5398772084259409037L;
    static final long seed04 = 2168643971300841342L;




    /**
     * String constant expressions, so they are interned and reading one does not initialize
     * SecretTable7.
     */
    static final String token01 = "iyrl4wv7x";
    static final String token02 = "vxvl5l5w4";
    static final String token03 = "b9b91chry";
    static final String token04 = "nsgnxmu4";
    static final String token05 = "b40qgyb";
    static final String token06 = "4cgjhhm";
    static final String token07 = "tso12s3f1";
    static final String token08 = "zib2p9r";
    static final String token09 = "pjf5b0t";
    static final String token10 = "l5kcco";
    static final String token11 = "2bznob07d";
    static final String token12 = "n1tb2g";
    static final String token13 = "ec3indhn";
    static final String token14 = "zjvlkxbb7";
    static final String token15 = "08nysvxhc";
    static final String token16 = "seh9kix";
    static final String token17 = "vpj6ikw93";
    static final String token18 = "ed3f0p";
    static final String token19 = "uo1wqihkr";
    static final String token20 = "kygwnsolp";
    static final String token21 = "w4cc0uwcw";
    static final String token22 = "7k7e8e0l";
    static final String token23 = "v908y55";
    static final String token24 = "12rgj16h";


    /**
     * Has 35 elements, indices 0 to 34. It is created when the class initializes, and only its
     * reference is final.
     */
    static final String[] words = new String[]{"q9qkhktg0", "1414ss7tg", "w59be25fi", "puf1a0u8", "ajnv3q", "nat4l1", "58ba14j", "pep94t60h", "kw4str", "ji17bw245", "u508cua0", "p3ndbxc0k", "yql70ue", "bxpjzbn7", "vycenv", "uc569n", "bjukgguu6", "9x785dou", "alpns07", "4i7l6o", "gp6q35rbp", "g34tbjpp", "jpbjb9kl", "qcuqmg", "a2dpnpp7i", "ioywk2y4", "15mcwtxp", "hvxfom1cw", "e7rw87i", "bqotcq63x", "545tkv", "y8it0iacl", "pz00hq92s", "vlti9q99r", "3nhdp9i"};


    // Prevent instantiation
    private SecretTable7() {
    }
}
