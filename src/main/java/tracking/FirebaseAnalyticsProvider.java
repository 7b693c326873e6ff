package tracking;

/** sub_menu2's name for {@link u5.AnalyticsProvider}. */
public class FirebaseAnalyticsProvider extends u5.AnalyticsProvider {
}
