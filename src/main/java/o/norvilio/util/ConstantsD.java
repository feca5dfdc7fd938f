/*
 * Stores twenty-seven String constants, four long constants and a thirty-four-element String array
 * as static members of a final class with no methods, giving o.norvilio.util code fixed values
 * read through the ConstantsD qualifier.
 */
package o.norvilio.util;

/**
 * Constants for o.norvilio.util only. Same-named fields in the tables package are separate and
 * cannot be reached from here.
 */
final class ConstantsD {

  private ConstantsD() {
  }

  static final String token01 = "ecm46ctzm";
  static final String token02 = "x8mrow8";
  static final String token03 = "wshlffns9";
  static final String token04 = "candtedl";
  static final String token05 = "s7vjlayk";
  static final String token06 = "nv3kqako";
  static final String token07 = "74256g";
  static final String token08 = "5gi4odux";
  static final String token09 = "n9gjpj";
  static final String token10 = "umw127x6";
  static final String token11 = "l2x5hym";
  static final String token12 = "rgojbq";
  /**
   * A compile-time constant: its value is copied into each reading class, so after an edit every
   * reader must be recompiled, and reading it alone does not trigger initialization of ConstantsD.
   */
  static final long key01 = 7541570215132587924L;
  static final String token13 = "bg9yc68";
  static final String token14 = "79djymol";
  static final String token15 = "ksflu1";
  static final String token16 = "9w62hkv";
  static final long key02 = 7611981752090651150L;
  static final String token17 = "g3e4kfmum";
  static final String token18 = "jfjcqgz";
  static final String token19 = "u0d3z7qo0";
  static final String token20 = "op4nmn1c";
  static final String token21 = "yz1g487a";
  static final long key03 = 978822768881930046L;
  static final String token22 = "9iofpk1o";
  static final String token23 = "sqjxdjx8j";
  static final String token24 = "siyuxw";
  static final String token25 = "basptdq";
  static final String token26 = "zebw2a4rm";
  static final long key04 = -1223462313323228845L;
  static final String token27 = "77dv4z0";

  /**
   * Valid indices are 0 to 33. The array is built on first initialization of ConstantsD and is one
   * shared object, so an element written by any package class is what all others then read.
   */
  static final String[] table01 = {
    "2a633re7e",
    "hw19y55g",
    "ljnh291",
    "jjc7hf5ga",
    "ghuurzvv",
    "tttdbwlt",
    "z188tms4h",
    "onqusit02",
    "1kiii9i",
    "62bk5yty",
    "i5i8kd",
    "zvo8g05g9",
    "c9s5cn73",
    "shrb81qyj",
    "l2vueq0yb",
    "jr7sai84a",
    "0o4ap0a0w",
    "td0pkx7",
    "ok14g7",
    "3q9ngjc",
    "juejmj",
    "78rs47",
    "q9nqi5",
    "rtx1nly5b",
    "77pje7hln",
    "6qdwxcet",
    "jsysl1h",
    "xfb6xw",
    "at29m8shp",
    "9wdb1t",
    "wlsu84fuy",
    "u36afr5m9",
    "vysgt5nl7",
    "68skz68mf"
  };
}
