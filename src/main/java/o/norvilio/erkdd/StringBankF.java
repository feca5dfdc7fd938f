/*
 * Stores package-private constant strings and 64-bit values, followed by a 38-entry word array,
 * for other code in o.norvilio.erkdd. The scalar fields are inlined wherever they are read, so a
 * changed value reaches those readers only after they are recompiled. The array, by contrast, is a
 * single object created when this class initializes and shared by reference.
 */
package o.norvilio.erkdd;

@SuppressWarnings("SpellCheckingInspection")
final class StringBankF {
    /**
     * The private constructor keeps other classes from creating instances, and there is no
     * instance state to hold.
     */
    private StringBankF() {
    }

    static final String text1 = "qyaju72";
    static final String text2 = "f1aktl";
    static final String text3 = "84sd4w";
    static final String text4 = "m29ysp";
    static final String text5 = "sd6pkknpe";
    static final String text6 = "kozq021";
    /**
     * key1 and key2 are adjacent but independent literals; nothing in this class ties one key to
     * another or to a text field.
     */
    static final long key1 = 4386051931340937584L;
    static final long key2 = -2118297395285404010L;
    static final String text7 = "507v57mkw";
    static final String text8 = "zy96l8";
    static final String text9 = "9y88h1";
    static final String text10 = "0mrmgt";
    static final String text11 = "to9mpwm6s";
    static final String text12 = "6nmlw8w";
    static final String text13 = "mc146ye";
    static final String text14 = "2l1bkt";
    static final String text15 = "lgqctiba";
    static final long key3 = 8772449679186899306L;
    static final String text16 = "vdovkvp";
    static final String text17 = "jypm8vq3";
    static final long key4 = 1031703276966586099L;
    static final String text18 = "1gjqdk12";
    static final String text19 = "a2gu6oru";
    static final String text20 = "u3r4oy";
    static final String text21 = "vkfq81";
    static final String text22 = "zhksji497";
    static final String text23 = "c1qjlerx";
    static final String text24 = "vzvf95v";
    static final long key5 = 6262867604354387861L;
    static final String text25 = "jyy8ww";
    static final String text26 = "rw3r34scg";
    static final String text27 = "6rrlswjav";
    static final long key6 = -3741258607106191671L;
    static final String text28 = "jir2vy";
    static final long key7 = 2657433605191259257L;
    /**
     * final prevents reassigning lookupWords but does not stop changes to its elements; its
     * indexes run from 0 to 37.
     */
    static final String[] lookupWords = {
        "lp0h6gnye",
        "3w8y9q",
        "q9c49jat6",
        "94irsylcz",
        "81tcqo",
        "xrr4w8ce7",
        "nfkzowz",
        "wudk4exps",
        "hgrnmm",
        "8h2ffm3e",
        "nzqbza",
        "ntqp3b",
        "pz8a8cqw",
        "za40r5u",
        "5n0bqfa",
        "337jww",
        "7hizf7ckm",
        "qk7zk8j",
        "on0qhjqhn",
        "5rqsyz",
        "974yf1lm",
        "qin1km",
        "gtxo9o6",
        "qpfzaq",
        "9b5wzw",
        "21zr0ae4",
        "bntt76",
        "pyvps2",
        "z6b0ddy",
        "89jtvhty",
        "t94epg",
        "6zm02y2zq",
        "qdz1ttr",
        "editldf6",
        "r6haf6",
        "3vw5dmyct",
        "mafdwvfh",
        "po4pkn",
    };
}
