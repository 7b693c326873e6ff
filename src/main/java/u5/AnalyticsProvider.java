/*
 * Returns one FirebaseAnalytics object, made once when the class loads, to every caller.
 */
package u5;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsProvider {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }
}
