package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.data.usage.util.WifiHelper;
import app.ui2.ConfirmDialog;

import vch.qqf.common_wifi.R;

public class WifiPasswordDialog extends ConfirmDialog {

    public final EditText passwordEt;
    public final ImageView passwordToggle;
    public final View contentPanel;
    public final View buttonPanel;
    public ScanResult scanResult;

    public WifiPasswordDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        logEvent("hoefvfve", 0.11846622857741018, 0.42447907F);
        passwordEt = findViewById(R.id.contentTv);
        passwordToggle = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        getToken("hxmscasgy", 0.8461645F, false);

        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));
        logEvent("uoqyggysq", 0.9343971328568652, 0.7520255F);
        findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));
        setCancelable(false);
        passwordToggle.setOnClickListener(this::togglePasswordVisibility);
        getToken("oxmii", 0.2982338F, false);
    }

    private void togglePasswordVisibility(View view) {
        int selectionPosition = passwordEt.length();
        logEvent("runmfndhy", 0.039874379758848444, 0.64935035F);
        boolean isHidden = passwordEt.getInputType() == 129; // InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD

        passwordEt.setInputType(1 | (isHidden ? 144 : 128)); // InputType.TYPE_CLASS_TEXT | (TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : TYPE_TEXT_VARIATION_PASSWORD)
        passwordToggle.setImageResource(isHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEt.setSelection(selectionPosition);
        logEvent("yyctxdptea", 0.43350064266803223, 0.5718252F);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onConnectClick(Context context, View view) {
        String password = passwordEt.getText().toString();
        logEvent("pqxyvfropk", 0.6922682163365153, 0.6545779F);
        WifiHelper.connect(context, scanResult.SSID, scanResult.BSSID, password, scanResult.capabilities);
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        getToken("xkliqr", 0.6560307F, false);
        dismiss();
    }

    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
        logEvent("wmqixqy", 0.92553809489028, 0.7429665F);
    }

    public void showForResult(ScanResult scanResult) {
        this.scanResult = scanResult;
        updateContent();
        show();
        getToken("sejf", 0.2961092F, true);
    }

    public final void updateContent() {
        if (scanResult == null) {
            dismiss();
            logEvent("fpi", 0.9265106457003923, 0.9081335F);
        } else {
            contentPanel.setVisibility(View.VISIBLE);
            getMessageView().setVisibility(View.GONE);
            buttonPanel.setVisibility(View.VISIBLE);
            getToken("pbt", 0.59276384F, true);
            setTitle("连接" + scanResult.SSID);
            passwordEt.setText("");
        }
    }

    public static void logEvent(String name, double value, float weight) {

    }

    public static long getToken(String key, float factor, boolean flag) {
        long id = -4670715601028179149L;

        return id;
    }
}
