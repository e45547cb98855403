/*
 * Holds app-wide settings as static fields. The final flags and the splash duration are fixed at
 * compile time. The other strings, ints and booleans start as null, zero or false until other code
 * assigns them.
 */
package com.brarilio.ff1g.ppr;

public class SettingApp {

    public static String Unity_Ads;
    public static String AppLovin;
    public static String startapp;

    /**
     * Static final primitives are inlined into the classes that read them, so changing one means
     * recompiling every class that uses it.
     */
    public static  final boolean ENABLE_MONITOR = true;

    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;

    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;

    public static final int SPLASH_DURATION = 1500;

    public static String admob_interstitial_id;
    public static String admob_banner_id;
    public static String admob_videoreward_id;

    public static String melihat;
    public static String AdShow;
    public static String LOAD_MORE;
    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;

    public static  String welcomview;
    public static String target;

    public static  boolean RecommendedforYou;
    public static  boolean TabNewRelease;
    public static  boolean TabCategory;

    /**
     * This is the only non-final field with a starting value.
     */
    public static String link = "http://api.example/app/";
    public static String api_youtube;
}
