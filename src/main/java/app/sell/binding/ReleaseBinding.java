/*
 * Binds the sell_activity_release layout: a LinearLayout root holding a pay button, a checkbox,
 * day and price input fields, an image and nine text views. The inflate overloads create the tree
 * and call bind, which looks up each child by id in a fixed order and throws at the first that is
 * absent. A successful bind returns a binding whose fields are final and non-null, and callers
 * then work with the views only through those fields. Ids such as mBtnPay, mTextDeposit and
 * mTextIncome share names with views in other layouts, but each lookup only searches within the
 * root passed to bind.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;

public final class ReleaseBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Typed as a plain Button, so only Button methods are reachable through this field even if the
     * layout uses a subclass.
     */
    @NonNull
    public final Button mBtnPay;

    @NonNull
    public final CheckBox mCheckBox;

    @NonNull
    public final EditText mEditDays;

    @NonNull
    public final EditText mEditPrice;

    @NonNull
    public final ImageView mImageView;

    @NonNull
    public final TextView mTextCode;

    @NonNull
    public final TextView mTextDays;

    @NonNull
    public final TextView mTextDeposit;

    @NonNull
    public final TextView mTextIncome;

    @NonNull
    public final TextView mTextLowestPrice;

    @NonNull
    public final TextView mTextMaxDay;

    @NonNull
    public final TextView mTextName;

    @NonNull
    public final TextView mTextServiceCharge;

    @NonNull
    public final TextView mTextServiceRate;

    public ReleaseBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnPay,
        @NonNull CheckBox mCheckBox, @NonNull EditText mEditDays, @NonNull EditText mEditPrice,
        @NonNull ImageView mImageView, @NonNull TextView mTextCode, @NonNull TextView mTextDays,
        @NonNull TextView mTextDeposit, @NonNull TextView mTextIncome,
        @NonNull TextView mTextLowestPrice, @NonNull TextView mTextMaxDay,
        @NonNull TextView mTextName, @NonNull TextView mTextServiceCharge,
        @NonNull TextView mTextServiceRate) {
        this.rootView = rootView;
        this.mBtnPay = mBtnPay;
        this.mCheckBox = mCheckBox;
        this.mEditDays = mEditDays;
        this.mEditPrice = mEditPrice;
        this.mImageView = mImageView;
        this.mTextCode = mTextCode;
        this.mTextDays = mTextDays;
        this.mTextDeposit = mTextDeposit;
        this.mTextIncome = mTextIncome;
        this.mTextLowestPrice = mTextLowestPrice;
        this.mTextMaxDay = mTextMaxDay;
        this.mTextName = mTextName;
        this.mTextServiceCharge = mTextServiceCharge;
        this.mTextServiceRate = mTextServiceRate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReleaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReleaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the root layout params while attachToRoot stays false, so the
        // returned view is the layout root rather than parent. If attachToParent is true, parent
        // must be non-null since addView is called on it directly.
        View root = inflater.inflate(R.layout.sell_activity_release, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReleaseBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // id always holds the last id tried, so the reported view is the first absent one in this
        // order; for example, with mBtnPay, mCheckBox and mEditDays found but mEditPrice missing,
        // the message names R.id.mEditPrice and none of the later views are searched.
        missingId: {
            id = R.id.mBtnPay;
            // The cast to Button accepts any Button subclass, but a view of an unrelated type
            // under this id throws ClassCastException.
            Button mBtnPay = (Button) rootView.findViewById(id);
            if (mBtnPay == null) {
                break missingId;
            }

            id = R.id.mCheckBox;
            CheckBox mCheckBox = (CheckBox) rootView.findViewById(id);
            if (mCheckBox == null) {
                break missingId;
            }

            id = R.id.mEditDays;
            EditText mEditDays = (EditText) rootView.findViewById(id);
            if (mEditDays == null) {
                break missingId;
            }

            id = R.id.mEditPrice;
            EditText mEditPrice = (EditText) rootView.findViewById(id);
            if (mEditPrice == null) {
                break missingId;
            }

            id = R.id.mImageView;
            ImageView mImageView = (ImageView) rootView.findViewById(id);
            if (mImageView == null) {
                break missingId;
            }

            id = R.id.mTextCode;
            TextView mTextCode = (TextView) rootView.findViewById(id);
            if (mTextCode == null) {
                break missingId;
            }

            id = R.id.mTextDays;
            TextView mTextDays = (TextView) rootView.findViewById(id);
            if (mTextDays == null) {
                break missingId;
            }

            id = R.id.mTextDeposit;
            TextView mTextDeposit = (TextView) rootView.findViewById(id);
            if (mTextDeposit == null) {
                break missingId;
            }

            id = R.id.mTextIncome;
            TextView mTextIncome = (TextView) rootView.findViewById(id);
            if (mTextIncome == null) {
                break missingId;
            }

            id = R.id.mTextLowestPrice;
            TextView mTextLowestPrice = (TextView) rootView.findViewById(id);
            if (mTextLowestPrice == null) {
                break missingId;
            }

            id = R.id.mTextMaxDay;
            TextView mTextMaxDay = (TextView) rootView.findViewById(id);
            if (mTextMaxDay == null) {
                break missingId;
            }

            id = R.id.mTextName;
            TextView mTextName = (TextView) rootView.findViewById(id);
            if (mTextName == null) {
                break missingId;
            }

            id = R.id.mTextServiceCharge;
            TextView mTextServiceCharge = (TextView) rootView.findViewById(id);
            if (mTextServiceCharge == null) {
                break missingId;
            }

            id = R.id.mTextServiceRate;
            TextView mTextServiceRate = (TextView) rootView.findViewById(id);
            if (mTextServiceRate == null) {
                break missingId;
            }

            // The root is cast only after all fourteen children resolve, so a non-LinearLayout
            // root fails here with ClassCastException rather than earlier with the missing-view
            // error.
            return new ReleaseBinding((LinearLayout) rootView, mBtnPay, mCheckBox, mEditDays,
                mEditPrice, mImageView, mTextCode, mTextDays, mTextDeposit, mTextIncome,
                mTextLowestPrice, mTextMaxDay, mTextName, mTextServiceCharge, mTextServiceRate);
        }
        // getResourceName turns the integer id into a package:id/entry name, so the message names
        // the layout id that must be added back.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
