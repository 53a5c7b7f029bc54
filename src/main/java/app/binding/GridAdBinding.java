/*
 * Binds the views of Layouts.gridAd: a LinearLayout root with a native ad view, a grid, selection
 * buttons, a container and their labels. inflate inflates the layout and hands it to bind, which
 * looks up 12 children by id in a fixed order, casts each one and builds the binding through the
 * constructor. The first id that finds no view ends the lookups with a NullPointerException naming
 * that resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrirex.googlead.GoogleNativeAdView;

import androidx.viewbinding.ViewBindings;
import app.resources.Ids;
import app.resources.Layouts;

public final class GridAdBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Bound from Ids.nativeAd, the same id TabsAdBinding reads for its ad view.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final GridView grid;

  /**
   * adPanel is bound from Ids.adPanel, while the three buttons use Ids.firstPanel to Ids.thirdPanel,
   * so the field names do not match the id names.
   */
  @NonNull
  public final LinearLayout adPanel;

  /**
   * Bound from Ids.image rather than a button id, so the layout must give that id to an ImageView.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout selectAllButton;

  @NonNull
  public final LinearLayout deleteButton;

  @NonNull
  public final LinearLayout cancelButton;

  @NonNull
  public final RelativeLayout container;

  /**
   * title to deleteLabel come from Ids.secondLabel, thirdLabel, fourthLabel and sixthLabel, not from
   * firstLabel onward.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView selectAllLabel;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final TextView deleteLabel;

  /**
   * Assigns each argument to its field as given; argument position alone decides which view lands
   * in which field.
   */
  public GridAdBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
                       @NonNull GridView grid, @NonNull LinearLayout adPanel,
                       @NonNull ImageView backButton, @NonNull LinearLayout selectAllButton,
                       @NonNull LinearLayout deleteButton, @NonNull LinearLayout cancelButton,
                       @NonNull RelativeLayout container, @NonNull TextView title,
                       @NonNull TextView selectAllLabel, @NonNull TextView countLabel,
                       @NonNull TextView deleteLabel) {
    this.root = rootView;
    this.adView = adView;
    this.grid = grid;
    this.adPanel = adPanel;
    this.backButton = backButton;
    this.selectAllButton = selectAllButton;
    this.deleteButton = deleteButton;
    this.cancelButton = cancelButton;
    this.container = container;
    this.title = title;
    this.selectAllLabel = selectAllLabel;
    this.countLabel = countLabel;
    this.deleteLabel = deleteLabel;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GridAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value while a non-null parent still supplies
    // layout params; addView below does the actual attaching.
    View view = inflater.inflate(Layouts.gridAd, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent or addView throws.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static GridAdBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = Ids.nativeAd;
      // The ad view is checked first, so a layout without it fails before any other view is
      // examined.
      GoogleNativeAdView adView = (GoogleNativeAdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = Ids.adGrid;
      GridView grid = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = Ids.adPanel;
      LinearLayout adPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adPanel == null) {
        break missingId;
      }

      id = Ids.image;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = Ids.firstPanel;
      LinearLayout selectAllButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = Ids.secondPanel;
      LinearLayout deleteButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = Ids.thirdPanel;
      LinearLayout cancelButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = Ids.container;
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = Ids.secondLabel;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = Ids.thirdLabel;
      TextView selectAllLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectAllLabel == null) {
        break missingId;
      }

      id = Ids.fourthLabel;
      TextView countLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countLabel == null) {
        break missingId;
      }

      // deleteLabel takes Ids.sixthLabel; Ids.firstLabel and Ids.fifthLabel are never read here,
      // so views with those ids can exist in the layout without being bound.
      id = Ids.sixthLabel;
      TextView deleteLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteLabel == null) {
        break missingId;
      }

      // Argument order follows the constructor, where backButton sits between adPanel and selectAllButton;
      // same-typed arguments swapped here would bind the wrong views silently.
      return new GridAdBinding((LinearLayout) rootView, adView, grid, adPanel, backButton, selectAllButton,
          deleteButton, cancelButton, container, title, selectAllLabel, countLabel, deleteLabel);
    }
    // Runs only after a break, with id holding the lookup that failed; for example, a missing
    // Ids.container yields a message naming the container resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
