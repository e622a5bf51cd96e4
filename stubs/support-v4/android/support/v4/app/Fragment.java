package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment type: arouter-compiler 1.5.2 looks this type up and
 * fails without it, and arouter-api 1.5.2 tests "instanceof" against it for fragment routes. Never
 * instantiated.
 */
public class Fragment {
    public void setArguments(android.os.Bundle args) {
    }
}
