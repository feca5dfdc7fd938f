/*
 * Stores 24 String constants, 8 long constants and a 33-element String array for use inside
 * package o.norvilio.constants12; nothing here computes anything, and callers simply read the
 * static fields.
 */
package o.norvilio.constants12;

final class EncodedTable04 {
    /**
     * String literals are interned, so equal literals anywhere in the program share one String
     * instance, and javac embeds this text directly in each reader's class file.
     */
    static final String encodedString01 = "ufh923t";
    static final String encodedString02 = "dle1zb";
    static final String encodedString03 = "g0yv4bp3";
    static final String encodedString04 = "rrpuag";
    static final long encodedLong01 = 2978764645659725610L;
    static final String encodedString05 = "jvjn0a";
    static final long encodedLong02 = -6034874592342159104L;
    static final String encodedString06 = "bumckrvqj";
    static final String encodedString07 = "h4rf1zgyq";
    static final String encodedString08 = "57g1pjq";
    static final String encodedString09 = "vaotocki";
    static final String encodedString10 = "5re8rcyf3";
    static final long encodedLong03 = 1356222344938653512L;
    static final String encodedString11 = "09tnpsxi";
    static final String encodedString12 = "icbq9n11s";
    static final String encodedString13 = "2t1d8926u";
    static final long encodedLong04 = -7280736768805885380L;
    static final String encodedString14 = "rzq0yk1l";
    static final String encodedString15 = "vnsowl3";
    static final String encodedString16 = "alj1va";
    static final String encodedString17 = "w9pl1q";
    static final long encodedLong05 = 5984827027623553009L;
    static final long encodedLong06 = -8962535783701809072L;
    static final long encodedLong07 = -5885156946262164616L;
    static final String encodedString18 = "8j7vct";
    static final long encodedLong08 = -5490774047735735819L;
    static final String encodedString19 = "8lg60d";
    static final String encodedString20 = "89tlzsco";
    static final String encodedString21 = "wnbaew";
    static final String encodedString22 = "4iw571z";
    static final String encodedString23 = "vi2504zw";
    static final String encodedString24 = "wep39viy";

    /**
     * Unlike the scalar fields, this array is not inlined: readers fetch it at run time, which
     * triggers class initialization on first access. Indices run from 0 to 32, and
     * encodedArray04[32] is "wgxenf80".
     */
    static final String[] encodedArray04 = {"ihcoz2n2", "luss6a", "enmrihi", "p4trtvmd", "8j9wy5dm", "r7ajtbu", "suhd5by", "svyysi", "p2ymcmsh9", "itl822ip6", "iyl47nrkf", "1801fp1v", "7npuy6bf", "wps407", "o51x66soc", "2b59e6", "1b7qjjhrq", "b7zm8pkr", "w6hqem3a6", "lpuee4", "8ar4hs0m", "i1s81cpo5", "fokpzs", "wn23iyw", "7a8jn0abv", "m25zgemu", "7smgozz66", "z5y847x78", "lsdwfh0im", "grimhn0y3", "a2x1qa", "aig8tsvf", "wgxenf80"};

    /**
     * Private no-argument constructor that keeps outside code from creating instances.
     */
    private EncodedTable04() {    }
}
