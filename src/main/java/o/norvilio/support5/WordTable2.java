/*
 * Holds a fixed set of long and string constants plus a 30-entry string array, read directly by
 * name with no logic in the class. A final class with a private constructor exposes it only
 * through these static fields.
 */
package o.norvilio.support5;

final class WordTable2 {

    /**
     * Each static final long or String set from a literal is a compile-time constant and is copied
     * into the classes that read it, so changing one requires recompiling them.
     */
    static final long seedF = 4456596960829322477L;
    static final String wordA = "52w0bme17";
    static final String wordB = "9nbk74pk";
    static final String wordC = "xw7xzbgv";
    static final String wordD = "5mh4ft";
    static final long seedG = 2994644956763009955L;
    static final String wordE = "j1lcu0lp9";
    static final String wordF = "68ru32zqz";
    static final String wordG = "y85cunf";
    static final String wordH = "ew1li0pgq";
    static final String wordI = "aoelfu";
    static final String wordJ = "0hyrnbh";
    static final String wordK = "tf38sr3d2";
    static final String wordL = "31qc5cbn";
    static final long seedH = -5841022183571842606L;
    static final String wordM = "mujgwhk";
    static final String wordN = "79fb76h";
    static final String wordO = "cah34yn6";
    static final String wordP = "fwhnabpu0";
    static final String wordQ = "nfw0dyml8";
    static final String wordR = "qh9tluf";
    static final String wordS = "fg2qpbiy";
    static final long seedI = 1812088040327949634L;
    static final String wordT = "myj0pn";
    static final String wordU = "kxx8hu";
    static final long seedJ = -4142259301897897321L;
    static final String wordV = "e95rinl02";
    static final String wordW = "6xeepp";
    static final String wordX = "897frulz6";
    static final String wordY = "1d40o92yh";
    static final long seedK = 7277210099709002476L;

    /**
     * The array is not a compile-time constant: final fixes only the reference, elements can still
     * be assigned, and valid indices run from 0 to 29, so index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = { "g2hcum3", "gephia", "ogjhlbddy", "lzr8unk66", "29m80h", "v1dxmp0bo", "1kk39yjev", "8y6psd3av", "blpetuwe", "gzv8fc4o4", "ullzn2", "zx9slo9", "upq5p4k", "fklk5nany", "pec7g4g5q", "6zr9vh7", "iiwor0sg", "ntktckn6", "iirm3tl", "tkerwwvw", "yrzcv9srz", "a5we3f6l", "s5g2rr1", "ad8ii4jw", "1de6zgwd", "0p24t5oe", "m5pwk134w", "v84x6hxc", "k2bash", "9gsj85i7e" };

    /**
     * Private constructor prevents instances; with final, the class can be neither created nor
     * extended.
     */
    private WordTable2() {
    }
}
