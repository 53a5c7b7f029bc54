/*
 * Binds the views of Layouts.gridOptions: a LinearLayout root holding a grid, a back icon, four
 * action panels, a container and five labels. inflate inflates the layout and passes it to bind,
 * which looks up 12 children by id in order, casts each one and passes them to the constructor.
 * The first id that finds no view stops the sequence with a NullPointerException naming that
 * resource. The layout mirrors GridAdBinding but without the ad view, and it adds a share panel
 * and a share label.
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

import androidx.viewbinding.ViewBindings;
import app.resources.Ids;
import app.resources.Layouts;

public final class GridOptionsBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout selectAllButton;

  @NonNull
  public final LinearLayout shareButton;

  @NonNull
  public final LinearLayout deleteButton;

  @NonNull
  public final LinearLayout cancelButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView selectAllLabel;

  @NonNull
  public final TextView shareLabel;

  @NonNull
  public final TextView deleteLabel;

  @NonNull
  public final TextView countLabel;

  /**
   * Four LinearLayouts and five TextViews sit next to each other in the parameter list, so
   * exchanging two of them compiles without complaint and binds the wrong views.
   */
  public GridOptionsBinding(@NonNull LinearLayout rootView, @NonNull GridView grid,
                            @NonNull ImageView backButton, @NonNull LinearLayout selectAllButton,
                            @NonNull LinearLayout shareButton, @NonNull LinearLayout deleteButton,
                            @NonNull LinearLayout cancelButton, @NonNull RelativeLayout container,
                            @NonNull TextView title, @NonNull TextView selectAllLabel,
                            @NonNull TextView shareLabel, @NonNull TextView deleteLabel,
                            @NonNull TextView countLabel) {
    this.root = rootView;
    this.grid = grid;
    this.backButton = backButton;
    this.selectAllButton = selectAllButton;
    this.shareButton = shareButton;
    this.deleteButton = deleteButton;
    this.cancelButton = cancelButton;
    this.container = container;
    this.title = title;
    this.selectAllLabel = selectAllLabel;
    this.shareLabel = shareLabel;
    this.deleteLabel = deleteLabel;
    this.countLabel = countLabel;
  }

  /**
   * Returns the LinearLayout root that bind received.
   */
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
    // The inflater does not attach the view itself, so it returns the layout root; addView below
    // attaches it when requested.
    View view = inflater.inflate(Layouts.gridOptions, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Worked case: if the layout has labels one to four but no fifthLabel, the first 11 lookups
   * succeed, id is Ids.fifthLabel at the break, and the exception names that resource.
   */
  @NonNull
  public static GridOptionsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // Uses Ids.grid, not the Ids.adGrid read by GridAdBinding, so the two layouts cannot swap
      // their grids without changing these ids.
      id = Ids.grid;
      GridView grid = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = Ids.firstIcon;
      // The backButton field is looked up by Ids.firstIcon, so the layout must give that id to an
      // ImageView or the cast throws.
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // selectAllButton to cancelButton map in order to Ids.firstPanel to Ids.fourthPanel; the mapping depends on
      // the constructor argument order.
      id = Ids.firstPanel;
      LinearLayout selectAllButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = Ids.secondPanel;
      LinearLayout shareButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = Ids.thirdPanel;
      LinearLayout deleteButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = Ids.fourthPanel;
      LinearLayout cancelButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // container must be a RelativeLayout, or the cast throws ClassCastException.
      id = Ids.container;
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // title to countLabel map in order to Ids.firstLabel to Ids.fifthLabel.
      id = Ids.firstLabel;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = Ids.secondLabel;
      TextView selectAllLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectAllLabel == null) {
        break missingId;
      }

      id = Ids.thirdLabel;
      TextView shareLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareLabel == null) {
        break missingId;
      }

      id = Ids.fourthLabel;
      TextView deleteLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteLabel == null) {
        break missingId;
      }

      id = Ids.fifthLabel;
      TextView countLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countLabel == null) {
        break missingId;
      }

      // The root cast happens only after every child is found; a root of another type passes all
      // lookups and then fails here.
      return new GridOptionsBinding((LinearLayout) rootView, grid, backButton, selectAllButton, shareButton, deleteButton,
          cancelButton, container, title, selectAllLabel, shareLabel, deleteLabel, countLabel);
    }
    // getResourceName throws Resources.NotFoundException for an id that the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
