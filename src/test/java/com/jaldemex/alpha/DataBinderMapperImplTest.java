/*
 * Checks the generated data binding mapper: each layout it maps inflates into the binding class
 * its name predicts, its lookups answer both known and unknown keys, and it rejects root views
 * whose tag does not match. Runs under Robolectric to get a real context.
 */
package com.jaldemex.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflatesAsItsOwnBindingImpl() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // The mapper gives 0 for a tag it does not know, so R.layout entries that are not
            // binding layouts are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            // Turns the layout name into a class name, so item_login gives ItemLogin and then
            // ItemLoginBindingImpl.
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Object binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, parent, false);
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            count++;
        }
        // The number of binding layouts is pinned, so adding or removing one means changing this
        // count.
        assertEquals(69, count);
    }

    @Test
    public void lookupsAnswerForKnownAndUnknownKeys() {
        assertEquals(R.layout.item_login, mapper.getLayoutId("layout/item_login_0"));
        // Only the _0 suffix is mapped, so _1 gives 0.
        assertEquals(0, mapper.getLayoutId("layout/item_login_1"));
        assertEquals("viewmodel", mapper.convertBrIdToString(BR.viewmodel));
        // An id with no BR name gives null.
        assertNull(mapper.convertBrIdToString(33));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        // The dependencies come in a fixed order: the base adapters mapper first, then the
        // library's.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertEquals(com.github.islamkhsh.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    }

    @Test
    public void rootsWithAWrongOrMissingTagAreRejected() {
        View view = new View(context);
        view.setTag("layout/activity_main_1");
        try {
            // A tag that names the right layout with the wrong suffix is rejected, and the message
            // quotes the tag.
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_main is invalid. Received: layout/activity_main_1", e.getMessage());
        }
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.tile_image);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        try {
            // The array form of the call fails the same way for an untagged view.
            mapper.getDataBinder(null, new View[] {view}, R.layout.tile_image);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A layout id the mapper does not know gives null instead of an exception, even when the
        // view has no tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }
}
