/*
 * Binds the sell_activity_pay layout: a LinearLayout root with a pay button, a radio group, a
 * separate reference to one radio button and an amount label. The inflate overloads inflate the
 * layout and pass its root to bind, which resolves the four children by id in order. Any absent
 * child stops the lookups and raises a NullPointerException naming its id; otherwise the caller
 * gets a binding with all fields set.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;
import com.google.android.material.button.MaterialButton;

public final class PayBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton mBtnPay;

    /**
     * Found by its own id from the root, not through mRadioGroup, so it is bound wherever it sits
     * in the tree.
     */
    @NonNull
    public final RadioButton mRadioBalance;

    @NonNull
    public final RadioGroup mRadioGroup;

    @NonNull
    public final TextView mTextAmount;

    public PayBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mBtnPay,
        @NonNull RadioButton mRadioBalance, @NonNull RadioGroup mRadioGroup,
        @NonNull TextView mTextAmount) {
        this.rootView = rootView;
        this.mBtnPay = mBtnPay;
        this.mRadioBalance = mRadioBalance;
        this.mRadioGroup = mRadioGroup;
        this.mTextAmount = mTextAmount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent only for layout params keeps inflate returning the layout root; a true
        // attachToParent needs a non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.sell_activity_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PayBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // Ids are tried in field order, so with mBtnPay found but mRadioBalance missing, the error
        // names R.id.mRadioBalance and the group and amount are never searched.
        missingId: {
            id = R.id.mBtnPay;
            MaterialButton mBtnPay = (MaterialButton) rootView.findViewById(id);
            if (mBtnPay == null) {
                break missingId;
            }

            id = R.id.mRadioBalance;
            RadioButton mRadioBalance = (RadioButton) rootView.findViewById(id);
            if (mRadioBalance == null) {
                break missingId;
            }

            id = R.id.mRadioGroup;
            RadioGroup mRadioGroup = (RadioGroup) rootView.findViewById(id);
            if (mRadioGroup == null) {
                break missingId;
            }

            id = R.id.mTextAmount;
            TextView mTextAmount = (TextView) rootView.findViewById(id);
            if (mTextAmount == null) {
                break missingId;
            }

            // The root cast comes last and throws ClassCastException if the given view is not a
            // LinearLayout.
            return new PayBinding((LinearLayout) rootView, mBtnPay, mRadioBalance, mRadioGroup,
                mTextAmount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
