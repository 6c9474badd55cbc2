// Plain stand-in for the ad service's error; nothing in the app reads its members.
package com.google.android.gms.ads;

public class AdError {
}
