/*
 * Keeps a package-local set of constants (24 strings, 4 signed longs and one string array) that
 * other code in its package reads by name. No field depends on another. The scalar values are
 * compiled into their readers, while the array is created when the class is initialized.
 */
package o.norvilio.constants4;

final class LookupKeysEta {
    /**
     * This is a compile-time constant, so javac inlines it into the classes that use it, and an
     * edit needs those classes recompiled to show up.
     */
    static final String token01 ="nw42zz";
    static final String token02 ="wkm9wlr";
    static final String token03 ="d4qz2d";
    static final long number01 =-6869849541067707171L;
    static final String token04 ="h7dtmlul";
    static final String token05 ="15uqffg7";
    static final String token06 ="5ri9hh";
    static final String token07 ="6wrecr2mq";
    static final String token08 ="tprpbqb67";
    static final String token09 ="8enxav9qq";
    static final String token10 ="ep97eflb";
    static final String token11 ="1x6x0xehh";
    static final String token12 ="bfzxv2dv";
    static final String token13 ="wldmmdkxe";
    static final String token14 ="7f5ztg";
    static final long number02 =6498346449315510367L;
    static final String token15 ="i6z5tf5";
    static final String token16 ="mzyghfzj6";
    static final long number03 =-3484616668887513383L;
    static final String token17 ="g3pq25b";
    static final String token18 ="d2qjy6";
    static final String token19 ="ffyxkb3";
    static final String token20 ="3294zw";
    static final String token21 ="wecnyyrq";
    static final String token22 ="h78hys";
    static final long number04 =3055285144511320376L;
    static final String token23 ="nvuu294wu";
    static final String token24 ="mby0th9f";
    /**
     * It has 41 entries, so valid indexes are 0 to 40. Reading this field, unlike reading the
     * scalars, loads and initializes the class.
     */
    static final String[] table01 = new String[]{"mp5vh4qad","hmjz8iz","5uixmwtc","50uoy8l","gmkzg0qmc","2j0lul0u","iwdea23","uzate5t6v","ijz2vrm","pstx5qbrh","0avfbu61c","iu2l6ob5","42fqvmbx","tvhekh","nyi0k9","logi4n","19g5vt3","04kgoestz","ovwq78","5d5u0qy","hf4bcd22","d417p88s","6bihmh4r","t7htwnek","5hwydi","y18osf","b43o2h","ggy05gu0","vdvbbo44b","ibiqrmm6t","oalfmtfm","6k8jj7u","cyp6mg","xgg4z9tb","qp0rz9","ba74qlf3r","wzisun2","d2yuq0ae","kngtuc4g","2y2dnah5b","15w4g3v"};
    private LookupKeysEta(){}
}
