/*
 * Holds four fixed int constants; as public static final compile-time constants, their values are
 * copied into any code that reads them.
 */
package com.google.android.gms.places_placereport.tZ.kenkxiifnttieccikckcekc;

public final class qwlbsarlrsabbbvuppsmrmqjswpmy {
    public static final int EIFHOOBJOT = 1398401337;
    public static final int GASUCZFPRH = -1737236643;
    public static final int ICWLVUCIXX = -703977160;
    public static final int SCMQEZRXBK = 349982875;
}
