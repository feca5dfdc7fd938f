/*
 * Keeps 24 String and 7 long constants and one 32-element String array as static members of a
 * final class with no usable constructor. Code in this package reads them directly through the
 * class name.
 */
package app.constants.tables;

final class IndexTable3 {
	/**
	 * Each scalar initialized from a literal is a compile-time constant, so Java copies its value
	 * into every class that reads it. After a value changes, those classes must be recompiled to
	 * pick it up.
	 */
	static final String text1 = "gz0ewa";
	static final long number1 = -8990465752787981814l;
	static final String text2 = "awojqyo";
	static final String text3 = "nrxdzkmr";
	static final String text4 = "t6kll7";
	static final String text5 = "ojf4bfm7";
	static final String text6 = "9qbm5lt";
	static final String text7 = "9fzc7n9rq";
	static final String text8 = "u7uakv";
	static final String text9 = "rdre9k";
	static final long number2 = -4991563062337287727l;
	static final String text10 = "9awuuc";
	static final String text11 = "67chwxan";
	static final String text12 = "hv76w7l2";
	static final String text13 = "jzrfjva";
	static final long number3 = 9210828431916880193l;
	static final String text14 = "yifjn55";
	static final String text15 = "8fpxogbd8";
	static final String text16 = "fiayhrs2p";
	static final String text17 = "7ye37nyb";
	static final String text18 = "ef8yl7";
	static final String text19 = "bfygyw00";
	static final String text20 = "0dfimy";
	static final String text21 = "q6g2k4777";
	static final String text22 = "v3kr36xh";
	static final long number4 = 5172212208122006116l;
	static final String text23 = "f90awcx";
	static final String text24 = "ixkj7o7";
	static final long number5 = 6483239340097155504l;
	static final long number6 = -980327845571237671l;
	static final long number7 = 3560186733641906680l;


	/**
	 * The array has 32 elements, so indices run from 0 to 31.
	 */
	static final String[] entries = {
"q0p495a","xge7ac5mt","c6oks221","3qiaxj","10371toq","3004sx","qa5vkdgz",
"ukdar3","mpo0ajf","2ibgn0d","smrnwe4","masynhp","24grid","9l0d7o","ukqmaz",
"d6ozoe423","8n6n977vt","1jptkgj","mmf8wtn","qugykd","uyt93u5n","myftsq4t",
"38hhm9wi","kwti3zcy","6eiqp904","jwbyzth","d85o6s7","hzeds2","ibuhb4",
"w83bovc","6fn4h5ky","a92q22",
 
	};

	/**
	 * The constructor is private so that no instance is ever made, and all access goes through the
	 * static members.
	 */
	private IndexTable3() {}


}
