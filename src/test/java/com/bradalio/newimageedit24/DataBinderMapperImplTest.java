/*
 * Checks the generated data-binding mapper. Each listed layout must inflate into its own
 * BindingImpl class and be found by its tag key. Unknown keys and ids must map to 0 or null. A
 * mismatched or missing tag must raise an error when a binder is requested.
 */
package com.bradalio.newimageedit24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gogh.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Layouts expected to have generated bindings; a name missing from resources gets id 0 from
     * getIdentifier and the inflate then fails.
     */
    private static final String[] LAYOUTS = {"activity_house_loan", "activity_launcher", "activity_loan_show",
            "activity_loan_show2", "activity_main", "activity_repair", "activity_repair_help", "activity_time_wheel",
            "activity_wallpaper_detail", "activity_wallpaper_list", "fra_assembly_loan", "fra_house_loan", "fra_main_my",
            "fra_main_one", "fra_main_three", "fra_main_two", "fragment_album", "fragment_music_album",
            "fragment_private_album", "fragment_wallpaper_list", "item_camera_template", "layout_item_view",
            "layout_wallpaper_banner_item", "layout_wallpaper_list_item", "layout_wallpaper_list_item2",
            "layout_wallpaper_list_item3", "vbst_activity_calender_calculate", "vbst_activity_random_number",
            "vbst_fra_calender", "vbst_fra_date_conversion", "vbst_fra_date_interval"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesIntoItsOwnBinding() {
        for (String name : LAYOUTS) {
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            StringBuilder expected = new StringBuilder();
            // Builds the class name from the layout name: vbst_fra_calender gives VbstFraCalender,
            // then VbstFraCalenderBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            // Tag keys take the form layout/<name>_0.
            assertEquals(id, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void layoutIdsAndBindingNames() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // Only the _0 key is known here; _1 and null both give 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // 6 is the id in the app-wide table, while the mapper's own table has OnClickListener at 1
        // and nothing at 10.
        assertEquals("onClickListener", DataBindingUtil.convertBrIdToString(6));
        assertEquals("OnClickListener", mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(10));
        // Eight dependent mappers are expected.
        assertEquals(8, mapper.collectDependencies().size());
    }

    @Test
    public void tagsAreChecked() {
        View view = LayoutInflater.from(context).inflate(R.layout.fra_main_one, null);
        // A tag from another layout makes getDataBinder throw IllegalArgumentException naming both
        // the layout and the tag.
        view.setTag("layout/fra_main_two_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fra_main_one));
        assertTrue(wrong.getMessage().contains("fra_main_one") && wrong.getMessage().contains("layout/fra_main_two_0"));
        view.setTag(null);
        // With no tag at all the message is exactly "view must have a tag".
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_main_one)).getMessage());
        // A layout outside this mapper's list yields null rather than an error, even with an
        // untagged view.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_media_image));
        // The array form returns null for an empty array and throws for this single-view layout.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fra_main_one));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{view}, R.layout.fra_main_one));
    }
}
