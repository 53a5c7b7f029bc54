/*
 * Finds the pager and the next-button TextView inside the inflated tutorial layout and keeps them,
 * with the LinearLayout root, in final fields. Both inflate overloads end in bind, so a layout
 * that lacks either ID fails there with a NullPointerException that names the missing resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import app.resources.Ids;
import app.resources.Layouts;

/**
 * Holds the pager and next button of the Layouts.tutorial layout.
 */
public final class TutorialBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView next;

  public TutorialBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 viewPager, @NonNull TextView next) {
    this.root = rootView;
    this.viewPager = viewPager;
    this.next = next;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching, so the inflated view
    // itself is what reaches bind rather than the parent. It is then added by hand. attachToParent
    // true with a null parent throws at addView.
    View view = inflater.inflate(Layouts.tutorial, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TutorialBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before the null check, so after a break, id holds the first view
    // that was not found; viewPager is checked before next.
    missingId: {
      id = Ids.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = Ids.next;
      TextView next = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TutorialBinding((LinearLayout) rootView, viewPager, next);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
