// Stand-in for AndroidX Activity's OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback {
    /**
     * The enabled flag is ignored here; AndroidX stores it.
     */
    public OnBackPressedCallback(boolean enabled) {}

    public abstract void handleOnBackPressed();
}
