package android.support.v4.app;

/**
 * Stand-in for the support library's ActivityCompat (Gradle's Jetifier would rewrite ARouter's
 * reference to androidx): arouter-api 1.5.2 starts every routed activity through
 * android.support.v4.app.ActivityCompat.startActivity(ForResult); those static calls resolve to the
 * inherited androidx methods.
 */
public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() {
    }
}
