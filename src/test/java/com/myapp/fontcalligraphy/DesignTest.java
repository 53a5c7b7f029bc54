/*
 * Checks DesignActivity's grid of saved templates against TemplateDatabase: listing, select-all,
 * deleting along with thumbnail files, keeping a tick across a rebuild, and opening a template in
 * the editor. It also checks MainActivity's navigation and that TextStyle and StickerModel rows
 * read back intact. Templates are written straight into the database before the activity is built,
 * so the grid shows them after setup. The filled and assertSameFields helpers use reflection over
 * public fields. filled puts a distinct value in each field, and assertSameFields compares field
 * by field, so a column the database drops or mixes up fails by name.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import app.gesture.StickerModel;
import app.image.TemplateDatabase;
import app.image.TextStyle;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;
import com.myapp.fontcalligraphy.activity.CreationActivity;
import com.myapp.fontcalligraphy.activity.DesignActivity;
import com.myapp.fontcalligraphy.activity.MainActivity;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DesignTest {
    /**
     * The activity must read the same rows as this instance, as the grid counts below assert.
     */
    private final TemplateDatabase db = new TemplateDatabase(RuntimeEnvironment.getApplication());

    /** Gives every public field of the bean a distinct value. */
    private static <T> T filled(T bean) throws Exception {
        // i counts only non-String fields. For fields (name String, size float, color int), the
        // values are "name", 1.5f and 2. Every type other than String and float goes through
        // setInt.
        int i = 1;
        for (Field f : bean.getClass().getFields()) {
            if (f.getType() == String.class) f.set(bean, f.getName());
            else if (f.getType() == float.class) f.setFloat(bean, i++ + 0.5f);
            else f.setInt(bean, i++);
        }
        return bean;
    }

    /**
     * skip names one field to leave out, such as a database-assigned "id"; with null, every public
     * field is compared.
     */
    private static void assertSameFields(Object expected, Object actual, String skip) throws Exception {
        for (Field f : expected.getClass().getFields()) {
            if (!f.getName().equals(skip)) assertEquals(f.getName(), f.get(expected), f.get(actual));
        }
    }

    /**
     * Inserts a template whose only set value is its thumbnail path, and returns the new row id.
     */
    private long insert(String thumb) {
        TextStyle template = new TextStyle();
        template.setThumbUri(thumb);
        return db.insertTemplate(template);
    }

    @Test
    public void listsSelectsAllAndDeletesTemplates() throws Exception {
        // Only the first thumbnail path exists on disk. The second row's path has no file, yet
        // both rows must still be deleted.
        File thumb = new File(RuntimeEnvironment.getApplication().getFilesDir(), "thumb.png");
        thumb.createNewFile();
        insert(thumb.getPath());
        insert(thumb.getPath() + "2");
        DesignActivity design = Robolectric.buildActivity(DesignActivity.class).setup().get();
        GridView grid = design.findViewById(R.id.ad_grid);
        assertEquals(2, grid.getAdapter().getCount());
        // A null row view is passed; the long-press handler only needs the position.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        // Selecting all from one long-pressed item gives "2 selected". The second_panel click must
        // then empty both the adapter and the database and remove the existing thumbnail file.
        design.findViewById(R.id.first_panel).performClick();
        assertEquals("2 selected", ((TextView) design.findViewById(R.id.fourth_label)).getText().toString());
        design.findViewById(R.id.second_panel).performClick();
        assertEquals(0, grid.getAdapter().getCount());
        assertEquals(0, db.getAllTemplates().size());
        assertFalse(thumb.exists());
    }

    @Test
    public void aTickedTemplateStaysTickedWhenItsRowIsRebuilt() {
        insert("a");
        insert("b");
        DesignActivity design = Robolectric.buildActivity(DesignActivity.class).setup().get();
        GridView grid = design.findViewById(R.id.ad_grid);
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Trace of the selection: the long press selects item 0 (1 selected), the tap unticks it
        // (0), and the second long press ticks it again (1). The idle calls rebuild the row, and
        // the tick must survive that rebuild.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckBox) grid.getChildAt(0).findViewById(R.id.select_check_box)).isChecked());
        assertEquals("1 selected", ((TextView) design.findViewById(R.id.fourth_label)).getText().toString());
    }

    @Test
    public void tapOpensTheTemplateInTheEditor() {
        insert("a");
        long id = insert("b");
        DesignActivity design = Robolectric.buildActivity(DesignActivity.class).setup().get();
        GridView grid = design.findViewById(R.id.ad_grid);
        // The expected templateId is the second insert's id, so the grid puts "b", the later
        // insert, at position 0.
        grid.performItemClick(null, 0, 0);
        Intent intent = shadowOf(design).getNextStartedActivity();
        assertEquals(CreateCalligraphyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getIntExtra("templateId", -1));
    }

    @Test
    public void mainOpensCreationsAndDesigns() {
        // All three storage permissions are granted up front; without them, MainActivity starts
        // RequestPermissionsActivity instead, as MainActivityTest shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_creations).performClick();
        assertEquals(CreationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.main_designs).performClick();
        assertEquals(DesignActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void templateAndComponentReadBackWhole() throws Exception {
        TextStyle template = filled(new TextStyle());
        // The id from the insert is written back into the template, so the comparison below
        // includes the id field as well.
        template.setTemplateId((int) db.insertTemplate(template));
        assertSameFields(template, db.getTemplate(template.getTemplateId()), null);
        StickerModel component = filled(new StickerModel());
        db.insertComponent(component);
        // Components are looked up by the templateId that filled set. "id" is skipped because the
        // database assigns it on insert.
        assertSameFields(component, db.getComponents(component.templateId).get(0), "id");
    }
}
