/*
 * Holds String and long constants and a wordList array in a class that is never instantiated, for
 * static reads within the package. The scalar fields are compile-time constants copied into
 * readers when they compile. A changed value here therefore takes effect only in readers compiled
 * after the change.
 */
package o.norvilio.support2;

final class WordTable3 {
    /**
     * The private constructor keeps WordTable3 from being instantiated outside itself.
     */
    private WordTable3() {
    }

    /**
     * Fields here follow the same naming pattern as the sibling tables, so a reference must
     * qualify them with WordTable3 to get these values.
     */
    static final String wordAmber = "bf3ae5";
    static final String wordBirch = "q4znc31";
    static final String wordCedar = "49kwf0x";
    static final long seedAlder = -7891254694733080039L;
    static final String wordDune = "qpvmwt";
    static final String wordEmber = "f5xxotk";
    static final String wordFern = "ec2bdv";
    static final long seedBison = -6262927099314815225L;
    static final String wordGarnet = "ou2khr";
    static final String wordHarbor = "i5xwtf";
    static final String wordIris = "b01vufk8";
    static final String wordJasper = "jvu24r";
    static final long seedComet = -1269013932189938678L;
    static final String wordKelp = "vje6t2o";
    static final String wordLotus = "7hbtgg3";
    static final long seedDawn = 8774626738598273665L;
    static final String wordMaple = "mlf3qj8";
    static final String wordNickel = "5kyd0t0ko";
    static final String wordOnyx = "c420o90wx";
    static final long seedEagle = 7996258188186737510L;
    static final String wordPebble = "9g66ob";
    static final String wordQuartz = "7pbidbpp";
    static final String wordRaven = "6xy015";
    /**
     * wordList is created when the class first initializes. Its elements remain writable, because
     * final only fixes the array reference.
     */
    static final String[] wordList = new String[]{"t4hh8ry7", "ydvn3388p", "hlovvof6", "2owa94", "kqdpuzu", "nrbqr7n", "72r875s1", "tc398h", "ai39fchy", "ighy3w", "2no560p", "jauyp0", "9zhozn9uw", "qt6ouxynd", "dqkq2r", "gyq7nz9", "y3w5ph4kc", "lpphinw2q", "dhx18jo", "cmyiz9", "ojgnajhdg", "keyruu", "bouqchv6", "uyhshph3x", "kgntzj", "g572np6gh", "6jcjjvji", "itya0j", "lf3b2w01", "prhx8by", "u125abl", "p3uj90m", "elqrll5m", "8qlkc8b", "8z8mu04", "jhi5afqk", "54h0uts", "4lxcbbzs", "kjts5h6", "skojulq"};
    static final String wordSable = "b8f1qghhn";
    static final String wordThistle = "g6lbb70i";
    static final long seedFalcon = -7979303663961955724L;
    static final String wordUmber = "2l9qld";
    static final String wordViolet = "qv8vzw";
}
