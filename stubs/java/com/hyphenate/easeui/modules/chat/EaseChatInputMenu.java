// Stand-in for EaseIMKit's chat input menu (not served): a text box with a send button, and the extend menu's items.
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EaseChatInputMenu extends LinearLayout {

    private final PrimaryMenu primaryMenu;
    private final ExtendMenu chatExtendMenu;

    public EaseChatInputMenu(Context context) {
        super(context);
        setOrientation(VERTICAL);
        primaryMenu = new PrimaryMenu(context);
        chatExtendMenu = new ExtendMenu(context);
        addView(primaryMenu);
        addView(chatExtendMenu);
    }

    public PrimaryMenu getPrimaryMenu() {
        return primaryMenu;
    }

    public ExtendMenu getChatExtendMenu() {
        return chatExtendMenu;
    }

    public static class PrimaryMenu extends LinearLayout {
        private final EditText editText;
        private final Button sendButton;

        PrimaryMenu(Context context) {
            super(context);
            editText = new EditText(context);
            sendButton = new Button(context);
            sendButton.setText("发送");
            addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            addView(sendButton);
        }

        public void setMenuBackground(Drawable drawable) {
            setBackground(drawable);
        }

        public EditText getEditText() {
            return editText;
        }

        public Button getSendButton() {
            return sendButton;
        }
    }

    public static class ExtendMenu extends LinearLayout {

        ExtendMenu(Context context) {
            super(context);
        }

        public void clear() {
            removeAllViews();
        }

        /**
         * The item is only shown, and taps on it reach no listener, unlike EaseIMKit's extend
         * menu, which reports item clicks.
         */
        public void registerMenuItem(int nameRes, int drawableRes, int itemId) {
            TextView item = new TextView(getContext());
            item.setId(itemId);
            item.setText(nameRes);
            item.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
