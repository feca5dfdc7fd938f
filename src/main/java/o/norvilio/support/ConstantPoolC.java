/*
 * Collects named String and long constants and a 31-entry String array, read statically by code in
 * this package. The class keeps no other state and does no work.
 */
package o.norvilio.support;

final class ConstantPoolC {
    /**
     * Blocks instantiation, since every field is static and no instance is ever needed.
     */
    private ConstantPoolC() {
    }

    /**
     * Equal string literals are interned, so this field refers to the same String instance as any
     * equal literal in the program, and == between them is true.
     */
    static final String text01 = "n7bidet1j";

    static final String text02 = "zgq6x5t";

    static final long key01 = 1617246217206604424L;

    static final String text03 = "s5pnel70";

    static final String text04 = "4nmb51";

    static final long key02 = 6372363231583130389L;

    static final String text05 = "oizwnsge";

    static final String text06 = "7urvut2";

    static final String text07 = "6d8ezi";

    static final long key03 = -7879490207392609466L;

    static final String text08 = "ce54gwkc";

    static final String text09 = "qcuprg90u";

    static final long key04 = 1242793568139296636L;

    static final String text10 = "ralns034";

    static final long key05 = 1531771225423826705L;

    static final long key06 = 3780554941773490486L;

    static final String text11 = "jqozw7pn";

    static final String text12 = "fprqwlo05";

    static final long key07 = -6861274198051741212L;

    static final String text13 = "21yqsym3n";

    static final String text14 = "m4q9fzs6u";

    static final String text15 = "z9ecean3";

    static final String text16 = "reupm8yyd";

    static final String text17 = "e01iic";

    static final String text18 = "ga0zvx";

    static final String text19 = "tge7ih9";

    static final String text20 = "slhl4v7";

    static final String text21 = "727fagh6";

    static final String text22 = "rh3ktmok";

    static final String text23 = "qdzcgkfx";

    static final String text24 = "xfzcz0fwb";

    static final String text25 = "v7zx9qzvu";

    static final String text26 = "9itzlk0hp";

    static final String text27 = "2no9v4";

    static final String text28 = "m073h9ypb";

    /**
     * Valid indices run from 0 to 30, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Unlike the inlined constants above, the array is created
     * when the class initializes.
     */
    static final String[] table01 = {"7zbfds551", "8yiwoq", "xoecbh", "d5aj5b", "slketos0", "em419b", "d8bkcbty",
            "t3jkhg", "481ggg", "rg6pca", "epkbs4kq", "zytgbppd", "e9uoi6hs", "gdzv2bce", "qtehuy", "1f30qg",
            "ln2fsu3xh", "aeql07vs", "etbc5i", "ahvcva2m", "sz8n052", "p1j0yci3", "f17axn7p4", "ovczyo5vi",
            "oqsvt4r54", "a77rqbgk", "u0uq1s5m", "fdagd9jc6", "9so3rm85", "yk205ve", "qw8hbpg9t", };
}
