/*
 * Holds direct references to the views of the appraise_fragment_buckle layout so callers can reach
 * them without searching the tree again. Both inflate methods parse that layout and pass its root
 * to bind. bind finds eight children by ID under the root and hands them, with the root, to the
 * constructor. Because bind throws on the first absent ID, an instance only exists when every
 * field points at a real view.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class BuckleFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to CoordinatorLayout, so the layout's top
   * element must be of that type.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View mBarView;

  @NonNull
  public final LinearLayout mBehaviorContainer;

  @NonNull
  public final Button mBtnBuy;

  @NonNull
  public final Button mBtnScan;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextBuy;

  @NonNull
  public final TextView mTextNovice;

  @NonNull
  public final TextView mTextRaiders;

  /**
   * Only stores its arguments and checks nothing; bind is the path that takes all of them from one
   * inflated tree.
   */
  public BuckleFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull View mBarView,
      @NonNull LinearLayout mBehaviorContainer, @NonNull Button mBtnBuy, @NonNull Button mBtnScan,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextBuy, @NonNull TextView mTextNovice,
      @NonNull TextView mTextRaiders) {
    this.rootView = rootView;
    this.mBarView = mBarView;
    this.mBehaviorContainer = mBehaviorContainer;
    this.mBtnBuy = mBtnBuy;
    this.mBtnScan = mBtnScan;
    this.mRecycler = mRecycler;
    this.mTextBuy = mTextBuy;
    this.mTextNovice = mTextNovice;
    this.mTextRaiders = mTextRaiders;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuckleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuckleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from the
    // parent while leaving attachment to the next step; attachToParent may only be true when
    // parent is non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.appraise_fragment_buckle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuckleFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup leaves this labeled block with id still holding the ID just tried, which
    // skips the return. For example, if mBtnBuy is absent, id is R.id.mBtnBuy and the message
    // below ends in a name of the form package:id/mBtnBuy.
    missingId: {
      id = R.id.mBarView;
      View mBarView = rootView.findViewById(id);
      if (mBarView == null) {
        break missingId;
      }

      id = R.id.mBehaviorContainer;
      LinearLayout mBehaviorContainer = rootView.findViewById(id);
      if (mBehaviorContainer == null) {
        break missingId;
      }

      id = R.id.mBtnBuy;
      Button mBtnBuy = rootView.findViewById(id);
      if (mBtnBuy == null) {
        break missingId;
      }

      id = R.id.mBtnScan;
      Button mBtnScan = rootView.findViewById(id);
      if (mBtnScan == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextBuy;
      TextView mTextBuy = rootView.findViewById(id);
      if (mTextBuy == null) {
        break missingId;
      }

      id = R.id.mTextNovice;
      TextView mTextNovice = rootView.findViewById(id);
      if (mTextNovice == null) {
        break missingId;
      }

      id = R.id.mTextRaiders;
      TextView mTextRaiders = rootView.findViewById(id);
      if (mTextRaiders == null) {
        break missingId;
      }

      // Even when all children are found, this cast throws ClassCastException if the root is not a
      // CoordinatorLayout.
      return new BuckleFragmentBinding((CoordinatorLayout) rootView, mBarView, mBehaviorContainer,
          mBtnBuy, mBtnScan, mRecycler, mTextBuy, mTextNovice, mTextRaiders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
