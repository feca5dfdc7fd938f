/*
 * Provides fixed strings, several long constants and one string array to classes of the same
 * package through static access. The string and long fields are compile-time constants that get
 * copied into their readers. The array is built on first use of sealedTable and shared from then
 * on. No method works on these values here; all processing happens in the readers.
 */
package o.norvilio.constants12;

final class ValueTableQuinary {
    private ValueTableQuinary() {
    }

    static final String sealedText23 = "gdo8g6u1h";
    static final long sealedLong9 = -6342704349370435631L;
    static final String sealedText17 = "60zj0mn";
    static final String sealedText15 = "yiepm417x";
    static final String sealedText26 = "l60hsqlf0";
    static final String sealedText7 = "6uss0mo61";
    static final String sealedText16 = "r3aij5giv";
    static final String sealedText3 = "j9prkqd";
    static final String sealedText18 = "5zylkapco";
    static final String sealedText13 = "0kt3iddj";
    static final String sealedText2 = "fclnu2";
    static final String sealedText25 = "gb4n4a";
    static final String sealedText20 = "vq531wwq";
    static final String sealedText8 = "ffaondoq";
    static final String sealedText5 = "wjhcgj";
    static final String sealedText11 = "50p3fos";
    static final String sealedText24 = "tad277y1o";
    static final String sealedText27 = "6qr1a6";
    static final String sealedText19 = "gtfqufgou";
    static final String sealedText6 = "b9s0ac5";
    static final String sealedText4 = "weci3q";
    static final String sealedText14 = "9u7cx0";
    static final String sealedText10 = "jw1ptv";
    /**
     * This value is positive and much smaller than the others, but it still exceeds int range, so
     * the L suffix remains required.
     */
    static final long sealedLong23 = 88107193572340720L;
    static final long sealedLong22 = -5329906261518572368L;
    static final long sealedLong1 = 3844982335890766752L;
    static final String sealedText12 = "x5xjy6x";
    /**
     * The elements have varying lengths, so code that slices or pads them cannot assume a fixed
     * width.
     */
    static final String[] sealedTable = {"e4ek1ch", "rf3nu3l", "ikvi1m", "dsmz2ej4", "7fozxvh", "fos1ay60o",
        "xppleke50", "u5qco5f", "mynzj07r", "nm05li", "cviublin", "r9qhhkc", "zzgikh", "jmdvswr", "6c6r4q8sj",
        "l3joa7id", "zlchbd4b0", "0gwi8f8rl", "g6fephed1", "ph32gz9cs", "smhszuf", "o2iipm", "ozonv1a", "bw0v5a",
        "1s68ev70u", "889mktf7a", "ep1nv7nr", "c0ot7mk", "arxn8bu", "nd1u75h7", "0t5xz0on", "4055y3l", "8kxi3nog",
        "xddc83", "vlh9ufzi", "km6n2b7", "cxs7qas6", "nc8rfpn2", "cpkrs3e", "2iu4qcjy", "ubgvxz21k"};
}
