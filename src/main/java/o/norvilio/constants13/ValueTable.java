package o.norvilio.constants13;

/**
 * No instances exist because the constructor is private and the class is final, so members are
 * reached only statically.
 */
final class ValueTable {

    /**
     * Reading these fields does not trigger class initialization, because they are compile-time
     * constants inlined at the call site.
     */
    static final String textValue01 = "8zjoyj9";
    static final String textValue02 = "w98r2e";
    static final String textValue03 = "cy3w2z";
    static final String textValue04 = "s9v48s0";
    static final String textValue05 = "tjwam6r";
    static final String textValue06 = "2nner8";
    static final long numberValue01 = 5753206797417784203L;
    static final String textValue07 = "ve569oo3";
    static final String textValue08 = "a81d5z2ej";
    static final String textValue09 = "wn9i48qwi";
    static final long numberValue02 = -2823468753169447850L;
    static final String textValue10 = "ts3ioqu";
    static final String textValue11 = "6kn2wx8u3";
    static final long numberValue03 = -7109239575576520689L;
    static final String textValue12 = "neyrpak5";
    static final String textValue13 = "zurxvxr9";
    static final String textValue14 = "x6lc7gkc6";
    static final long numberValue04 = -1740129226610832671L;
    static final String textValue15 = "yv65q1he";
    static final String textValue16 = "crh0gvw33";
    static final String textValue17 = "9hh5ig";
    static final String textValue18 = "m0vmiw6a7";
    static final String textValue19 = "j0zc0wa";
    static final String textValue20 = "32fx0hbbs";
    static final String textValue21 = "n4ea7lo";
    static final String textValue22 = "pib97j2";
    static final String textValue23 = "jryvzi";
    static final String textValue24 = "zukz89qp";

    /**
     * Built during class initialization, on the first access to this array. It has 30 entries with
     * valid indexes 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "qken71m", "j7oir1mt", "za25w3", "1h5ue71", "9pxhmcavl",
        "2oj41ljxk", "c7lvrmwrb", "q4xl0w34", "1ddatile", "109y7ie",
        "ewu5l6gq7", "kluu1vw", "40c8h2z", "537o7oeo", "uccaruh",
        "bnhtphyo", "92zwtsf", "e97xylq", "cvc7fqm5", "6lelm951",
        "n6m1tea", "aj69ki", "uz9dp0h", "cwzbuo6l1", "ty0xc5ro",
        "7jq4j51", "dr3fy4", "nkmxafy1", "2z419am", "dzfaj1"
    };

    private ValueTable() {
    }
}
