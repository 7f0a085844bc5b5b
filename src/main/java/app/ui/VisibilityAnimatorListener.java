/*
 * Animator listener that applies a stored visibility to a view once an animation ends, such as
 * GONE after a fade-out.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {

    public VisibilityAnimatorListener(final View targetView, final int visibility) {
        this.view = targetView;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        // onAnimationEnd is also called after a cancel, so the visibility is applied in that case
        // too.
        view.setVisibility(visibility);
    }

    private final View view;
    private final int visibility;

}
