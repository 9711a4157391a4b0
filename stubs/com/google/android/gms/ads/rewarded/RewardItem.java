/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: the reward a user
 * earned.
 */
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
