/* Stand-in for the ad SDK's page keys (com.viterbi.basecore, not rebuilt). */
package com.viterbi.basecore;

public class a_2 {
    public static final String a = "home";
    public static final String b = "camera";
    public static final String c = "album";
    public static final String d = "mine";
}
