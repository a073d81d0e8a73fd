/*
 * Share dialog that shows six item views and passes each tap to the single listener set by the
 * host, as a fixed position code. The copy and save items start hidden and appear only when the
 * arguments set showcopy or showsave. Without arguments both stay hidden.
 */
package com.minenia.shoppingguide.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app4012.R;

/**
 * The share dialog. Each item reports its fixed position: 0 copy link (with showcopy), 1 QQ,
 * 2 WeChat, 3 QZone, 7 WeChat Moments, 8 save picture (with showsave).
 */
public class CommonShareDialogFragment extends DialogFragment {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Runs parallel to ITEM_POSITIONS: the i-th view reports the i-th code, so both arrays must
     * change together.
     */
    private static final int[] ITEM_IDS = {R.id.tv_share_copy, R.id.tv_share_qq, R.id.tv_share_wechat,
            R.id.tv_share_qzone, R.id.tv_share_moments, R.id.tv_share_save};
    private static final int[] ITEM_POSITIONS = {0, 1, 2, 3, 7, 8};
    private OnItemClickListener listener;

    public static CommonShareDialogFragment newInstance() {
        return new CommonShareDialogFragment();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_common_share, container, false);
        // Missing arguments act as an empty bundle, so getBoolean reads false.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        root.findViewById(R.id.tv_share_copy).setVisibility(args.getBoolean("showcopy") ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.tv_share_save).setVisibility(args.getBoolean("showsave") ? View.VISIBLE : View.GONE);
        for (int i = 0; i < ITEM_IDS.length; i++) {
            // Copied on each pass, so each click listener keeps its own code rather than the loop
            // index.
            int position = ITEM_POSITIONS[i];
            root.findViewById(ITEM_IDS[i]).setOnClickListener(v -> {
                // A tap before setOnItemClickListener has been called is ignored.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            });
        }
        return root;
    }
}
