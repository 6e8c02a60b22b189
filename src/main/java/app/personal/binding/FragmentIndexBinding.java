/*
 * Collects 38 descendant views of the personal_fragment_index layout under a CoordinatorLayout
 * root, among them a collapsing toolbar, a tab bar, a floating button, a flow layout, image
 * buttons and a long run of text views. bind looks each one up by id in a fixed sequence and stops
 * at the first absent one, throwing a NullPointerException that names it; only when all 38 are
 * found does it call the constructor. Both inflate overloads feed a freshly inflated tree into
 * bind, and the finished binding keeps final references for the life of that tree.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;
import com.qualeza.lite.module_res.widget.DragFloatActionButton;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.internal.FlowLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentIndexBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView appraise;

  @NonNull
  public final CollapsingToolbarLayout collapsingBar;

  /**
   * DragFloatActionButton comes from the module_res widget package; bind only requires that the
   * view with id mFab can be cast to it.
   */
  @NonNull
  public final DragFloatActionButton fab;

  /**
   * FlowLayout is the Material library's internal class, so the view under mFlowLayout must be
   * that type or a subclass.
   */
  @NonNull
  public final FlowLayout flowLayout;

  /**
   * Field names shorten the layout ids: avatar is bound from R.id.mImageAvatar, saleText from
   * R.id.mSaleT and borrowLayout from R.id.mLayoutBorrow, so search the layout by id, not by field
   * name.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView borrow;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView leka;

  /**
   * setting and sign are ImageButtons while the neighbouring image fields are plain ImageViews;
   * changing a widget's class in the layout means changing its type here and in bind.
   */
  @NonNull
  public final ImageButton setting;

  @NonNull
  public final ImageButton sign;

  @NonNull
  public final LinearLayout borrowLayout;

  @NonNull
  public final FrameLayout msgLayout;

  @NonNull
  public final FrameLayout photoContainer;

  @NonNull
  public final TextView saleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView completed;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView delivered;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView grade;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView inspect;

  @NonNull
  public final TextView invite;

  @NonNull
  public final TextView msgCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nurse;

  @NonNull
  public final TextView orderMore;

  @NonNull
  public final TextView photo;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView quota;

  @NonNull
  public final TextView repayment;

  @NonNull
  public final TextView sell;

  @NonNull
  public final TextView service;

  @NonNull
  public final TextView shipped;

  @NonNull
  public final TextView task;

  @NonNull
  public final TextView ticket;

  /**
   * All 39 arguments are positional and 25 of them are TextViews, so swapping two TextView
   * arguments in a call still compiles and silently binds the wrong views; bind passes them in
   * field declaration order.
   */
  public FragmentIndexBinding(@NonNull CoordinatorLayout root, @NonNull TextView appraise,
      @NonNull CollapsingToolbarLayout collapsingBar, @NonNull DragFloatActionButton fab,
      @NonNull FlowLayout flowLayout, @NonNull ImageView avatar, @NonNull ImageView borrow,
      @NonNull ImageView dot, @NonNull ImageView leka, @NonNull ImageButton setting,
      @NonNull ImageButton sign, @NonNull LinearLayout borrowLayout,
      @NonNull FrameLayout msgLayout, @NonNull FrameLayout photoContainer,
      @NonNull TextView saleText, @NonNull TabLayout tabLayout, @NonNull TextView balance,
      @NonNull TextView collect, @NonNull TextView completed, @NonNull TextView coupon,
      @NonNull TextView delivered, @NonNull TextView feedback, @NonNull TextView grade,
      @NonNull TextView index, @NonNull TextView inspect, @NonNull TextView invite,
      @NonNull TextView msgCount, @NonNull TextView name, @NonNull TextView nurse,
      @NonNull TextView orderMore, @NonNull TextView photo, @NonNull TextView point,
      @NonNull TextView quota, @NonNull TextView repayment, @NonNull TextView sell,
      @NonNull TextView service, @NonNull TextView shipped, @NonNull TextView task,
      @NonNull TextView ticket) {
    // The @NonNull annotations are not enforced at runtime; bind keeps them by calling this
    // constructor only after every lookup has succeeded.
    this.root = root;
    this.appraise = appraise;
    this.collapsingBar = collapsingBar;
    this.fab = fab;
    this.flowLayout = flowLayout;
    this.avatar = avatar;
    this.borrow = borrow;
    this.dot = dot;
    this.leka = leka;
    this.setting = setting;
    this.sign = sign;
    this.borrowLayout = borrowLayout;
    this.msgLayout = msgLayout;
    this.photoContainer = photoContainer;
    this.saleText = saleText;
    this.tabLayout = tabLayout;
    this.balance = balance;
    this.collect = collect;
    this.completed = completed;
    this.coupon = coupon;
    this.delivered = delivered;
    this.feedback = feedback;
    this.grade = grade;
    this.index = index;
    this.inspect = inspect;
    this.invite = invite;
    this.msgCount = msgCount;
    this.name = name;
    this.nurse = nurse;
    this.orderMore = orderMore;
    this.photo = photo;
    this.point = point;
    this.quota = quota;
    this.repayment = repayment;
    this.sell = sell;
    this.service = service;
    this.shipped = shipped;
    this.task = task;
    this.ticket = ticket;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the false flag keeps
    // addView from being called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater read the root's layout attributes
    // against that parent while still returning the root view itself.
    View root = inflater.inflate(R.layout.personal_fragment_index, parent, false);
    if (attachToParent) {
      // parent is annotated @Nullable but is dereferenced here, so attachToParent true needs a
      // real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the only exit for a failed lookup: each break skips the constructor
    // and falls through to the exception with id still set to the view just searched.
    missingId: {
      // Lookups run in alphabetical order of id, which decides which id is reported when several
      // are missing.
      id = R.id.mAppraiseT;
      TextView appraise = rootView.findViewById(id);
      if (appraise == null) {
        break missingId;
      }

      // findViewById searches every descendant of rootView, so mCollapsBarLayout is found however
      // deeply it is nested.
      id = R.id.mCollapsBarLayout;
      CollapsingToolbarLayout collapsingBar = rootView.findViewById(id);
      if (collapsingBar == null) {
        break missingId;
      }

      // findViewById is generic and the cast is applied at this assignment, so a view with this id
      // but a different class throws ClassCastException here, before the null check is reached.
      id = R.id.mFab;
      DragFloatActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.mFlowLayout;
      FlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.mImageBorrow;
      ImageView borrow = rootView.findViewById(id);
      if (borrow == null) {
        break missingId;
      }

      id = R.id.mImageDot;
      ImageView dot = rootView.findViewById(id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.mImageLeka;
      ImageView leka = rootView.findViewById(id);
      if (leka == null) {
        break missingId;
      }

      id = R.id.mImageSetting;
      ImageButton setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.mImageSign;
      ImageButton sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.mLayoutBorrow;
      LinearLayout borrowLayout = rootView.findViewById(id);
      if (borrowLayout == null) {
        break missingId;
      }

      // Worked case: if mLayoutMsg is absent, id holds R.id.mLayoutMsg at the break and the
      // message reads "Missing required view with ID: " followed by that id's
      // package:id/mLayoutMsg name; later lookups such as mPhotoContainer are never tried.
      id = R.id.mLayoutMsg;
      FrameLayout msgLayout = rootView.findViewById(id);
      if (msgLayout == null) {
        break missingId;
      }

      id = R.id.mPhotoContainer;
      FrameLayout photoContainer = rootView.findViewById(id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.mSaleT;
      TextView saleText = rootView.findViewById(id);
      if (saleText == null) {
        break missingId;
      }

      // The attention layout also uses R.id.mTabLayout; lookups are scoped to rootView, so only
      // the tab bar inside this tree is bound.
      id = R.id.mTabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Every remaining lookup is a TextView with an mText id.
      id = R.id.mTextBalance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.mTextCollect;
      TextView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.mTextCompleted;
      TextView completed = rootView.findViewById(id);
      if (completed == null) {
        break missingId;
      }

      id = R.id.mTextCoupon;
      TextView coupon = rootView.findViewById(id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.mTextDelivered;
      TextView delivered = rootView.findViewById(id);
      if (delivered == null) {
        break missingId;
      }

      id = R.id.mTextFeedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.mTextGrade;
      TextView grade = rootView.findViewById(id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.mTextIndex;
      TextView index = rootView.findViewById(id);
      if (index == null) {
        break missingId;
      }

      id = R.id.mTextInspect;
      TextView inspect = rootView.findViewById(id);
      if (inspect == null) {
        break missingId;
      }

      id = R.id.mTextInvite;
      TextView invite = rootView.findViewById(id);
      if (invite == null) {
        break missingId;
      }

      // msgCount is a TextView separate from the msgLayout FrameLayout, and both must be present
      // for bind to succeed.
      id = R.id.mTextMsgCount;
      TextView msgCount = rootView.findViewById(id);
      if (msgCount == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.mTextNurse;
      TextView nurse = rootView.findViewById(id);
      if (nurse == null) {
        break missingId;
      }

      id = R.id.mTextOrderMore;
      TextView orderMore = rootView.findViewById(id);
      if (orderMore == null) {
        break missingId;
      }

      id = R.id.mTextPhoto;
      TextView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.mTextPoint;
      TextView point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.mTextQuota;
      TextView quota = rootView.findViewById(id);
      if (quota == null) {
        break missingId;
      }

      id = R.id.mTextRepayment;
      TextView repayment = rootView.findViewById(id);
      if (repayment == null) {
        break missingId;
      }

      id = R.id.mTextSell;
      TextView sell = rootView.findViewById(id);
      if (sell == null) {
        break missingId;
      }

      id = R.id.mTextService;
      TextView service = rootView.findViewById(id);
      if (service == null) {
        break missingId;
      }

      id = R.id.mTextShipped;
      TextView shipped = rootView.findViewById(id);
      if (shipped == null) {
        break missingId;
      }

      id = R.id.mTextTask;
      TextView task = rootView.findViewById(id);
      if (task == null) {
        break missingId;
      }

      // Last of the 38 lookups; reaching the constructor below proves that every required view
      // exists in this tree.
      id = R.id.mTextTicket;
      TextView ticket = rootView.findViewById(id);
      if (ticket == null) {
        break missingId;
      }

      // Arguments are passed in the same order as the lookups and the constructor parameters; a
      // root that is not a CoordinatorLayout fails this cast with ClassCastException.
      return new FragmentIndexBinding((CoordinatorLayout) rootView, appraise, collapsingBar, fab,
          flowLayout, avatar, borrow, dot, leka, setting, sign, borrowLayout, msgLayout,
          photoContainer, saleText, tabLayout, balance, collect, completed, coupon, delivered,
          feedback, grade, index, inspect, invite, msgCount, name, nurse, orderMore, photo, point,
          quota, repayment, sell, service, shipped, task, ticket);
    }
    // getResourceName turns the int id into a readable name, and it throws
    // Resources.NotFoundException if the id is not in this view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
