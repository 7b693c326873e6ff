// Stand-in for Firebase's analytics service: a plain object that sends nothing.
package com.google.firebase.analytics;

/**
 * Empty in this stub, whereas Firebase's class offers getInstance and logEvent.
 */
public final class FirebaseAnalytics {
}
