/*
 * Binds the views of Layouts.tabsAd: a LinearLayout root with a native ad view, an image, a
 * TabLayout and a CustomViewPager. inflate inflates the layout and hands it to bind, which looks
 * up these four children in order and builds the binding. The first missing id ends the lookups
 * with a NullPointerException naming that resource. The binding only stores the views and does not
 * connect the tabs to the pager.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.fontcalligraphy.utils.CustomViewPager;

import androidx.viewbinding.ViewBindings;
import app.resources.Ids;
import app.resources.Layouts;

public final class TabsAdBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found under Ids.nativeAd, the same id that GridAdBinding uses for its ad view.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TabLayout tabs;

  /**
   * Declared as CustomViewPager, so the layout must use that class under Ids.pager or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CustomViewPager pager;

  /**
   * Stores the views as given; the constructor does no lookup and no validation.
   */
  public TabsAdBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
                       @NonNull ImageView image, @NonNull TabLayout tabs,
                       @NonNull CustomViewPager pager) {
    this.root = rootView;
    this.adView = adView;
    this.image = image;
    this.tabs = tabs;
    this.pager = pager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TabsAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root and leaves attaching to addView; a non-null parent still
    // supplies layout params.
    View view = inflater.inflate(Layouts.tabsAd, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TabsAdBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = Ids.nativeAd;
      // Lookups stop at the first null; if the ad view is missing, the image, tabs and pager are
      // never examined.
      GoogleNativeAdView adView = (GoogleNativeAdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = Ids.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = Ids.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = Ids.pager;
      CustomViewPager pager = (CustomViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast happens only after all four children are found.
      return new TabsAdBinding((LinearLayout) rootView, adView, image, tabs, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
