/*
 * Overlay that shows at most one of three inflated state views and hides itself entirely when the
 * content should show.
 */
package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.sybezo.shoppingguide.app4012.R;

/**
 * Covers the content while it loads, is empty or failed; hidden for the content. A tap in the error
 * state runs the retry listener.
 */
public class LoadStatusView extends FrameLayout {
    private final View loading;
    private final View empty;
    private final View error;
    /**
     * Read at tap time, so it can be set or replaced at any point; while it is null, taps on the
     * error view do nothing.
     */
    private OnClickListener retryListener;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflated layout must contain the three ids below, or the later setVisibility calls
        // fail on null.
        LayoutInflater.from(context).inflate(R.layout.layout_load_status, this, true);
        loading = findViewById(R.id.load_status_loading);
        empty = findViewById(R.id.load_status_empty);
        error = findViewById(R.id.load_status_error);
        error.setOnClickListener(v -> {
            if (retryListener != null) {
                retryListener.onClick(v);
            }
        });
        // Starts hidden, so the overlay appears only after one of the show calls.
        showContentState();
    }

    public void setRetryClickListener(OnClickListener listener) {
        retryListener = listener;
    }

    public void showLoadingState() {
        show(loading);
    }

    public void showEmptyState() {
        show(empty);
    }

    public void showErrorState() {
        show(error);
    }

    public void showContentState() {
        show(null);
    }

    private void show(View state) {
        // Every call sets all four visibilities, so only the last request counts; for example
        // showErrorState followed by showLoadingState leaves just loading visible.
        setVisibility(state == null ? GONE : VISIBLE);
        loading.setVisibility(state == loading ? VISIBLE : GONE);
        empty.setVisibility(state == empty ? VISIBLE : GONE);
        error.setVisibility(state == error ? VISIBLE : GONE);
    }
}
