/*
 * Robolectric tests that place the gallery adapters in a plain activity sized 1080 by 1920, run
 * the main looper so they lay out, and then inspect the views. The first checks that ParentAdapter
 * gives one date row per map key, each with a three-column grid of its images, and that it
 * forwards clicks. The second pages an ImagePagerAdapter and checks each page's caption and its
 * Glide-loaded image.
 */
package com.ixneno.screenshot;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ixneno.screenshot.adapters.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.*;

/** The gallery's date-grouped grid and the intro image pager. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
    }

    @After
    public void tearDown() {
        // Glide keeps one instance per process; tearing it down keeps one test's loads and caches
        // out of the next test.
        Glide.tearDown();
    }

    private void show(View view) {
        activity.setContentView(view, new LayoutParams(1080, 1920));
        // Idling the main looper runs the pending layout pass and any posted work, so children
        // exist before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void parentAdapterShowsOneGridRowPerDateAndForwardsClicks() throws Exception {
        HashMap<String, ArrayList<DiaryImageData>> map = new HashMap<>();
        map.put("2024-05-01", images("a", 4));
        map.put("2024-05-02", images("b", 2));
        List<DiaryImageData> clicked = new ArrayList<>();
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(new ParentAdapter(activity, map, clicked::add));
        show(recycler);

        // The expected row order is the map's own key order, so the test expects ParentAdapter to
        // follow HashMap's iteration order.
        List<String> keys = new ArrayList<>(map.keySet());
        assertEquals(2, recycler.getChildCount());
        for (int i = 0; i < keys.size(); i++) {
            View row = recycler.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(keys.get(i),
                    ((TextView) row.findViewById(R.id.txtDate)).getText().toString());
            RecyclerView grid = row.findViewById(R.id.recycler);
            assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            // Every cell fits in 1920 pixels, so each grid's child count equals its image count, 4
            // or 2.
            assertEquals(map.get(keys.get(i)).size(), grid.getChildCount());
        }

        RecyclerView second = recycler.findViewHolderForAdapterPosition(1)
                .itemView.findViewById(R.id.recycler);
        assertTrue(second.findViewHolderForAdapterPosition(1).itemView.performClick());
        assertEquals(1, clicked.size());
        // assertSame checks identity: the clicked object must be the very DiaryImageData at index
        // 1 of the second key's list, not an equal copy.
        assertSame(map.get(keys.get(1)).get(1), clicked.get(0));
    }

    @Test
    public void imagePagerShowsCaptionAndImageOfEachPage() throws Exception {
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new ImagePagerAdapter(activity,
                Arrays.asList(new Image(R.mipmap.ic_launcher), new Image(R.drawable.ic_notification)),
                Arrays.asList("first caption", "second caption")));
        show(pager);

        assertPageShown(pager, "first caption");
        // false skips the scroll animation, so a single idle settles the pager on page 1.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertPageShown(pager, "second caption");
    }

    private static void assertPageShown(ViewPager pager, String caption) throws Exception {
        View page = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page in view is the child whose left edge equals the pager's scroll offset.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) page = pager.getChildAt(i);
        }
        assertNotNull("no page at scrollX " + pager.getScrollX(), page);
        assertEquals(caption, ((TextView) page.findViewById(R.id.txtDesc)).getText().toString());
        ImageView image = page.findViewById(R.id.ivImage);
        // Glide decodes off the main thread, so this polls up to 100 times at 50 ms, about five
        // seconds, idling the looper each time so the result can be delivered.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("Glide never loaded the image for " + caption, image.getDrawable());
    }

    /**
     * Writes count 8-by-8 PNGs into the cache directory, named by prefix plus index, so ("a", 4)
     * gives a0.png to a3.png, and wraps each path.
     */
    private ArrayList<DiaryImageData> images(String prefix, int count) throws Exception {
        ArrayList<DiaryImageData> list = new ArrayList<>();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < count; i++) {
            File file = new File(activity.getCacheDir(), prefix + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            list.add(new DiaryImageData(file.getPath()));
        }
        return list;
    }
}
