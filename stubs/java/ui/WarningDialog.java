// Stand-in for the ixvovo ad SDK's warning dialog (no public coordinates): a title, a message and two buttons, built in code.
package ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WarningDialog extends Dialog {

    private final TextView titleView;
    private final TextView messageView;
    private final TextView cancelView;
    private final TextView confirmView;

    public WarningDialog(Activity activity, String styleName) {
        super(activity);
        titleView = new TextView(activity);
        messageView = new TextView(activity);
        cancelView = new TextView(activity);
        confirmView = new TextView(activity);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.addView(cancelView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(confirmView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(titleView);
        root.addView(messageView);
        root.addView(buttons);
        setContentView(root);
    }

    public TextView getTitleView() { return titleView; }
    public TextView getMessageView() { return messageView; }
    public TextView getCancelView() { return cancelView; }
    public TextView getConfirmView() { return confirmView; }
}
