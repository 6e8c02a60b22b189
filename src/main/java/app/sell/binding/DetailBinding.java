/*
 * Binds the sell_activity_detail layout, a LinearLayout root holding a toolbar, six action
 * buttons, two image buttons, an included commodity section, two view stubs and a set of text
 * views. Both inflate overloads end in bind, which finds each child by id in a fixed order and
 * stops at the first one that is absent. The included section is wrapped in its own
 * CommodityIncludeBinding, and the stubs are kept unexpanded, so callers decide whether and when
 * they inflate. Once built, every field is final and non-null, and callers work with the views
 * through these fields rather than through further lookups.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;
import com.google.android.material.button.MaterialButton;

public final class DetailBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton mBtnCancel;

    @NonNull
    public final MaterialButton mBtnCommodityEditor;

    @NonNull
    public final MaterialButton mBtnCopy;

    @NonNull
    public final MaterialButton mBtnDelete;

    @NonNull
    public final MaterialButton mBtnPriceEditor;

    @NonNull
    public final MaterialButton mBtnShip;

    @NonNull
    public final ImageButton mImageChat;

    @NonNull
    public final ImageButton mImageShare;

    /**
     * Exposed as a nested binding rather than a raw View, so the included layout's children are
     * reached through this object's own fields.
     */
    @NonNull
    public final CommodityIncludeBinding mIncludeCommodity;

    /**
     * Holds the stub itself, not the layout it would inflate; inflating it replaces the stub in
     * the hierarchy, so this reference does not point at the inflated content.
     */
    @NonNull
    public final ViewStub mStubAddress;

    /**
     * Same as mStubAddress: the caller inflates it on demand, and the field keeps referring to the
     * stub afterwards.
     */
    @NonNull
    public final ViewStub mStubExpress;

    @NonNull
    public final TextView mTextDate;

    @NonNull
    public final TextView mTextDeposit;

    @NonNull
    public final TextView mTextDepositTips;

    @NonNull
    public final TextView mTextDesc;

    @NonNull
    public final TextView mTextIncome;

    @NonNull
    public final TextView mTextNumber;

    @NonNull
    public final TextView mTextPost;

    @NonNull
    public final TextView mTextQRNumber;

    @NonNull
    public final TextView mTextServiceCharge;

    @NonNull
    public final TextView mTextServiceChargeRate;

    @NonNull
    public final TextView mTextStatus;

    /**
     * Looked up under the id tool_title, so its field name does not match its id name the way the
     * other fields do.
     */
    @NonNull
    public final TextView toolTitle;

    /**
     * Found under the id tool_toolbar; the cast in bind requires the androidx.appcompat Toolbar,
     * not the platform one.
     */
    @NonNull
    public final Toolbar toolToolbar;

    public DetailBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mBtnCancel,
        @NonNull MaterialButton mBtnCommodityEditor, @NonNull MaterialButton mBtnCopy,
        @NonNull MaterialButton mBtnDelete, @NonNull MaterialButton mBtnPriceEditor,
        @NonNull MaterialButton mBtnShip, @NonNull ImageButton mImageChat,
        @NonNull ImageButton mImageShare, @NonNull CommodityIncludeBinding mIncludeCommodity,
        @NonNull ViewStub mStubAddress, @NonNull ViewStub mStubExpress, @NonNull TextView mTextDate,
        @NonNull TextView mTextDeposit, @NonNull TextView mTextDepositTips,
        @NonNull TextView mTextDesc, @NonNull TextView mTextIncome, @NonNull TextView mTextNumber,
        @NonNull TextView mTextPost, @NonNull TextView mTextQRNumber,
        @NonNull TextView mTextServiceCharge, @NonNull TextView mTextServiceChargeRate,
        @NonNull TextView mTextStatus, @NonNull TextView toolTitle,
        @NonNull Toolbar toolToolbar) {
        this.rootView = rootView;
        this.mBtnCancel = mBtnCancel;
        this.mBtnCommodityEditor = mBtnCommodityEditor;
        this.mBtnCopy = mBtnCopy;
        this.mBtnDelete = mBtnDelete;
        this.mBtnPriceEditor = mBtnPriceEditor;
        this.mBtnShip = mBtnShip;
        this.mImageChat = mImageChat;
        this.mImageShare = mImageShare;
        this.mIncludeCommodity = mIncludeCommodity;
        this.mStubAddress = mStubAddress;
        this.mStubExpress = mStubExpress;
        this.mTextDate = mTextDate;
        this.mTextDeposit = mTextDeposit;
        this.mTextDepositTips = mTextDepositTips;
        this.mTextDesc = mTextDesc;
        this.mTextIncome = mTextIncome;
        this.mTextNumber = mTextNumber;
        this.mTextPost = mTextPost;
        this.mTextQRNumber = mTextQRNumber;
        this.mTextServiceCharge = mTextServiceCharge;
        this.mTextServiceChargeRate = mTextServiceChargeRate;
        this.mTextStatus = mTextStatus;
        this.toolTitle = toolTitle;
        this.toolToolbar = toolToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root get layout params from it, while attachToRoot stays false
        // so the returned view is the layout root rather than parent. With attachToParent true a
        // non-null parent is required, since addView is called on it directly.
        View root = inflater.inflate(R.layout.sell_activity_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // Ids are tried in field order, so the error names the first missing view; for example, if
        // all six MaterialButtons are found but mImageChat is not, id is R.id.mImageChat when the
        // block breaks.
        missingId: {
            id = R.id.mBtnCancel;
            MaterialButton mBtnCancel = (MaterialButton) rootView.findViewById(id);
            if (mBtnCancel == null) {
                break missingId;
            }

            id = R.id.mBtnCommodityEditor;
            MaterialButton mBtnCommodityEditor = (MaterialButton) rootView.findViewById(id);
            if (mBtnCommodityEditor == null) {
                break missingId;
            }

            id = R.id.mBtnCopy;
            MaterialButton mBtnCopy = (MaterialButton) rootView.findViewById(id);
            if (mBtnCopy == null) {
                break missingId;
            }

            id = R.id.mBtnDelete;
            MaterialButton mBtnDelete = (MaterialButton) rootView.findViewById(id);
            if (mBtnDelete == null) {
                break missingId;
            }

            id = R.id.mBtnPriceEditor;
            MaterialButton mBtnPriceEditor = (MaterialButton) rootView.findViewById(id);
            if (mBtnPriceEditor == null) {
                break missingId;
            }

            id = R.id.mBtnShip;
            MaterialButton mBtnShip = (MaterialButton) rootView.findViewById(id);
            if (mBtnShip == null) {
                break missingId;
            }

            id = R.id.mImageChat;
            ImageButton mImageChat = (ImageButton) rootView.findViewById(id);
            if (mImageChat == null) {
                break missingId;
            }

            id = R.id.mImageShare;
            ImageButton mImageShare = (ImageButton) rootView.findViewById(id);
            if (mImageShare == null) {
                break missingId;
            }

            id = R.id.mIncludeCommodity;
            // Kept as a plain View because the included layout's root type is left for
            // CommodityIncludeBinding to check.
            View mIncludeCommodity = rootView.findViewById(id);
            if (mIncludeCommodity == null) {
                break missingId;
            }
            // Runs before the stubs and text views are looked up, so any exception from the nested
            // bind ends this method and none of the later ids are checked.
            CommodityIncludeBinding binding_mIncludeCommodity = CommodityIncludeBinding.bind(mIncludeCommodity);

            // The stubs are only found while still in the hierarchy; binding a root whose stubs
            // were already inflated can break here, because an inflated stub leaves the tree.
            id = R.id.mStubAddress;
            ViewStub mStubAddress = (ViewStub) rootView.findViewById(id);
            if (mStubAddress == null) {
                break missingId;
            }

            id = R.id.mStubExpress;
            ViewStub mStubExpress = (ViewStub) rootView.findViewById(id);
            if (mStubExpress == null) {
                break missingId;
            }

            id = R.id.mTextDate;
            TextView mTextDate = (TextView) rootView.findViewById(id);
            if (mTextDate == null) {
                break missingId;
            }

            id = R.id.mTextDeposit;
            TextView mTextDeposit = (TextView) rootView.findViewById(id);
            if (mTextDeposit == null) {
                break missingId;
            }

            id = R.id.mTextDepositTips;
            TextView mTextDepositTips = (TextView) rootView.findViewById(id);
            if (mTextDepositTips == null) {
                break missingId;
            }

            id = R.id.mTextDesc;
            TextView mTextDesc = (TextView) rootView.findViewById(id);
            if (mTextDesc == null) {
                break missingId;
            }

            id = R.id.mTextIncome;
            TextView mTextIncome = (TextView) rootView.findViewById(id);
            if (mTextIncome == null) {
                break missingId;
            }

            id = R.id.mTextNumber;
            TextView mTextNumber = (TextView) rootView.findViewById(id);
            if (mTextNumber == null) {
                break missingId;
            }

            id = R.id.mTextPost;
            TextView mTextPost = (TextView) rootView.findViewById(id);
            if (mTextPost == null) {
                break missingId;
            }

            id = R.id.mTextQRNumber;
            TextView mTextQRNumber = (TextView) rootView.findViewById(id);
            if (mTextQRNumber == null) {
                break missingId;
            }

            id = R.id.mTextServiceCharge;
            TextView mTextServiceCharge = (TextView) rootView.findViewById(id);
            if (mTextServiceCharge == null) {
                break missingId;
            }

            id = R.id.mTextServiceChargeRate;
            TextView mTextServiceChargeRate = (TextView) rootView.findViewById(id);
            if (mTextServiceChargeRate == null) {
                break missingId;
            }

            id = R.id.mTextStatus;
            TextView mTextStatus = (TextView) rootView.findViewById(id);
            if (mTextStatus == null) {
                break missingId;
            }

            // The id name here uses underscores, unlike the field toolTitle, so a rename in the
            // layout must update this lookup rather than the field name.
            id = R.id.tool_title;
            TextView toolTitle = (TextView) rootView.findViewById(id);
            if (toolTitle == null) {
                break missingId;
            }

            id = R.id.tool_toolbar;
            Toolbar toolToolbar = (Toolbar) rootView.findViewById(id);
            if (toolToolbar == null) {
                break missingId;
            }

            // The root cast happens last, so a root that is not a LinearLayout fails with
            // ClassCastException only after all twenty-four children resolve.
            return new DetailBinding((LinearLayout) rootView, mBtnCancel, mBtnCommodityEditor,
                mBtnCopy, mBtnDelete, mBtnPriceEditor, mBtnShip, mImageChat, mImageShare,
                binding_mIncludeCommodity, mStubAddress, mStubExpress, mTextDate, mTextDeposit,
                mTextDepositTips, mTextDesc, mTextIncome, mTextNumber, mTextPost, mTextQRNumber,
                mTextServiceCharge, mTextServiceChargeRate, mTextStatus, toolTitle, toolToolbar);
        }
        // getResourceName returns the full name in package:id/entry form, so the message
        // identifies the missing view by its layout id rather than by the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
