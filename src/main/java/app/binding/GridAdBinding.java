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

/**
 * Holds the ad view, grid, image, four panels, a container and four labels of the Layouts.gridAd
 * layout.
 */
public final class GridAdBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final GridView grid;

  /**
   * panel1 is bound from Ids.adPanel, while panel2 to panel4 use Ids.firstPanel to Ids.thirdPanel,
   * so the field numbers do not match the id names.
   */
  @NonNull
  public final LinearLayout panel1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout panel2;

  @NonNull
  public final LinearLayout panel3;

  @NonNull
  public final LinearLayout panel4;

  @NonNull
  public final RelativeLayout container;

  /**
   * label1 to label4 come from Ids.secondLabel, thirdLabel, fourthLabel and sixthLabel, not from
   * firstLabel onward.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  public GridAdBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
                       @NonNull GridView grid, @NonNull LinearLayout panel1,
                       @NonNull ImageView image, @NonNull LinearLayout panel2,
                       @NonNull LinearLayout panel3, @NonNull LinearLayout panel4,
                       @NonNull RelativeLayout container, @NonNull TextView label1,
                       @NonNull TextView label2, @NonNull TextView label3,
                       @NonNull TextView label4) {
    this.root = rootView;
    this.adView = adView;
    this.grid = grid;
    this.panel1 = panel1;
    this.image = image;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.panel4 = panel4;
    this.container = container;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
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
    // Inflates unattached so the returned root stays the inflated view.
    View view = inflater.inflate(Layouts.gridAd, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Every one of the twelve child lookups must succeed, or this throws naming the first missing
   * id.
   */
  @NonNull
  public static GridAdBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = Ids.nativeAd;
      GoogleNativeAdView adView = (GoogleNativeAdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The grid is bound from Ids.adGrid, not Ids.grid as in the options layout.
      id = Ids.adGrid;
      GridView grid = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = Ids.adPanel;
      LinearLayout panel1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panel1 == null) {
        break missingId;
      }

      id = Ids.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = Ids.firstPanel;
      LinearLayout panel2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }

      id = Ids.secondPanel;
      LinearLayout panel3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panel3 == null) {
        break missingId;
      }

      id = Ids.thirdPanel;
      LinearLayout panel4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panel4 == null) {
        break missingId;
      }

      id = Ids.container;
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Labels skip firstLabel and fifthLabel; the last one is Ids.sixthLabel.
      id = Ids.secondLabel;
      TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = Ids.thirdLabel;
      TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = Ids.fourthLabel;
      TextView label3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = Ids.sixthLabel;
      TextView label4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      // Argument order follows the constructor, where image sits between panel1 and panel2;
      // same-typed arguments swapped here would bind the wrong views silently.
      return new GridAdBinding((LinearLayout) rootView, adView, grid, panel1, image, panel2,
          panel3, panel4, container, label1, label2, label3, label4);
    }
    // id holds the lookup that returned null when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
