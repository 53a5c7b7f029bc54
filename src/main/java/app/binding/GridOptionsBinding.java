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

import androidx.viewbinding.ViewBindings;
import app.resources.Ids;
import app.resources.Layouts;

/**
 * Holds the grid, an image, four panels, a container and five labels of the Layouts.gridOptions
 * layout.
 */
public final class GridOptionsBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final GridView grid;

  /**
   * Bound from Ids.firstIcon, not Ids.image, in bind.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout panel1;

  @NonNull
  public final LinearLayout panel2;

  @NonNull
  public final LinearLayout panel3;

  @NonNull
  public final LinearLayout panel4;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  public GridOptionsBinding(@NonNull LinearLayout rootView, @NonNull GridView grid,
                            @NonNull ImageView image, @NonNull LinearLayout panel1,
                            @NonNull LinearLayout panel2, @NonNull LinearLayout panel3,
                            @NonNull LinearLayout panel4, @NonNull RelativeLayout container,
                            @NonNull TextView label1, @NonNull TextView label2,
                            @NonNull TextView label3, @NonNull TextView label4,
                            @NonNull TextView label5) {
    this.root = rootView;
    this.grid = grid;
    this.image = image;
    this.panel1 = panel1;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.panel4 = panel4;
    this.container = container;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GridOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand so the binding root is always the inflated view.
    View view = inflater.inflate(Layouts.gridOptions, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * All twelve child views are required; the first absent id ends the lookup and is reported by
   * name in a NullPointerException.
   */
  @NonNull
  public static GridOptionsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = Ids.grid;
      GridView grid = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = Ids.firstIcon;
      // The image field is looked up by Ids.firstIcon, so the layout must give that id to an
      // ImageView or the cast throws.
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // panel1 to panel4 map in order to Ids.firstPanel to Ids.fourthPanel; the mapping depends on
      // the constructor argument order.
      id = Ids.firstPanel;
      LinearLayout panel1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panel1 == null) {
        break missingId;
      }

      id = Ids.secondPanel;
      LinearLayout panel2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }

      id = Ids.thirdPanel;
      LinearLayout panel3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panel3 == null) {
        break missingId;
      }

      id = Ids.fourthPanel;
      LinearLayout panel4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (panel4 == null) {
        break missingId;
      }

      id = Ids.container;
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // label1 to label5 map in order to Ids.firstLabel to Ids.fifthLabel.
      id = Ids.firstLabel;
      TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = Ids.secondLabel;
      TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = Ids.thirdLabel;
      TextView label3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = Ids.fourthLabel;
      TextView label4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = Ids.fifthLabel;
      TextView label5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters exactly; several share a type, so a
      // swap would compile and bind the wrong views.
      return new GridOptionsBinding((LinearLayout) rootView, grid, image, panel1, panel2, panel3,
          panel4, container, label1, label2, label3, label4, label5);
    }
    // Reached only after a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
