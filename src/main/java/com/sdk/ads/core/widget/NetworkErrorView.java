/*
 * Shows an error layout, inflated into this view, and keeps references to its reload button, image
 * and title so callers can attach listeners and set content. Only the attribute constructor
 * exists, so the view is meant to be created with an AttributeSet, as from XML.
 */
package com.sdk.ads.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.ads.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;


    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getStatus(false, 0.6164214121837602, -2526484641092390626L, "");
        // With this as the root, the inflated views become its children and the returned view is
        // this layout, so the lookups below search its own tree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        getStatus(true, 0.4238383248705808, 3430821473049718362L, "iergstatw");
    }

    public static int getStatus(boolean flag, double ratio, long seed, String tag) {
        return 1903276305;
    }

}
