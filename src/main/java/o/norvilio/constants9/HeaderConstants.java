/*
 * Holds package-only constants: five long seeds, twenty-two String keys and one String array, all
 * static. No methods exist, so readers only access fields, and no call order applies. The seeds
 * and keys are copied into each reader at compile time. The array is created when this class is
 * first initialized.
 */
package o.norvilio.constants9;

final class HeaderConstants {
    private HeaderConstants() {
    }

    static final long seed01 = -6824115001148730543L;
    static final long seed02 = -288461633213771803L;
    static final long seed03 = -8466417062526635432L;
    static final long seed04 = 578538241762591458L;
    static final long seed05 = 58924821624708137L;
    static final String key01 = "nqmedu";
    static final String key02 = "q035wnr";
    static final String key03 = "z24vz4v1";
    static final String key04 = "0u9vts343";
    static final String key05 = "e9uezu";
    static final String key06 = "e58d3yox";
    static final String key07 = "y0c7l9tuj";
    static final String key08 = "j1z5vpf7f";
    static final String key09 = "diyqgef";
    static final String key10 = "7soqccta";
    static final String key11 = "x1ln8hvi7";
    static final String key12 = "sid3omhb";
    static final String key13 = "kvt17n2wd";
    static final String key14 = "hi1059u";
    static final String key15 = "y8vjwl4fc";
    static final String key16 = "sez5lr";
    static final String key17 = "jfjuegrex";
    static final String key18 = "nv3k7jvy";
    static final String key19 = "f7n46ps";
    static final String key20 = "m7mh3uhxj";
    static final String key21 = "b025sbn3i";
    static final String key22 = "s1ashuq";
    /**
     * The array has 38 elements: seven full rows of five plus three more. Valid indexes are
     * therefore 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "a4au9u", "b8v5ci", "5d3dhwarm", "lnxawrowj", "6tfum7w70",
            "lm0ocsz", "q2gujzo", "nur4ljgw", "eznawt", "p7snteifc",
            "xl6fhehdy", "i8cvokh7", "3i7etesma", "d0i0vu2a", "7kwzg1",
            "uia6zislc", "dd6qpf", "mb2bahp", "7itpwe1", "5axcp6wq",
            "w6da2d", "uuypog", "fv9ailwf", "ris8ee1l", "o0eaibu",
            "d86hi88", "0an4bb", "6cfilv50g", "fjl4l0p", "lhgnpjoz",
            "j5ewa1ua", "zu4xjj4fw", "rff7tij", "kt6e9mnxw", "daz1ouy",
            "fi2j78tw", "by9m9iyq", "bh3ll0sbv"
    };
}
