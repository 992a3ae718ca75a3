// Stand-in for AndroidX Activity's OnBackPressedDispatcher.
package androidx.activity;

public class OnBackPressedDispatcher {
    private OnBackPressedCallback callback;

    /**
     * Keeps one callback; AndroidX stacks them.
     */
    public void addCallback(Object owner, OnBackPressedCallback callback) {
        this.callback = callback;
    }

    public void onBackPressed() {
        callback.handleOnBackPressed();
    }
}
