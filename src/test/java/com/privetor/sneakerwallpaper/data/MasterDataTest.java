/*
 * Plain JUnit checks of MasterData's static data: the wallpaper list, the About rows, the share
 * message, the privacy text and the settings constants. Two tests change a returned list and then
 * call the getter again, so each call must return a list whose changes do not reach later calls.
 */
package com.privetor.sneakerwallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privetor.sneakerwallpaper.R;

import java.util.List;

import org.junit.Test;

public class MasterDataTest {
    @Test
    public void wallpapersRunFromImg1ToImg166InOrder() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(166, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            Wallpaper wallpaper = wallpapers.get(i);
            assertEquals("img" + (i + 1) + ".jpg", wallpaper.getFileName());
            assertEquals(R.drawable.wallpapers, wallpaper.getDrawable());
            // The first and last entries are named in lower case and all others with a capital W,
            // e.g. index 0 and 165 expect "wallpapers" and index 1 expects "Wallpaper".
            boolean end = i == 0 || i == wallpapers.size() - 1;
            assertEquals(end ? "wallpapers" : "Wallpaper", wallpaper.getName());
        }
        wallpapers.clear();
        assertEquals(166, MasterData.getWallpapers().size());
    }

    @Test
    public void aboutRowsKeepTheirOrderAndTypes() {
        List<About> about = MasterData.getAbout();
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        // Null marks a plain text row, matching the two-argument About constructor.
        About.Type[] types = {null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(titles.length, about.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], about.get(i).getTitle());
            assertEquals(types[i], about.get(i).getType());
        }
        about.remove(0);
        assertEquals(6, MasterData.getAbout().size());
    }

    @Test
    public void shareMessageCarriesTheDownloadLink() {
        assertTrue(MasterData.getShareMessage().contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void privacyPolicyOpensWithBoldHeadingAndEndsWithContactAddress() {
        String policy = MasterData.getPrivacyPolice();
        assertTrue(policy.startsWith("<b>privacy policy</b><br/>"));
        // The policy mixes HTML tags with at least one raw newline.
        assertTrue(policy.contains("\n"));
        assertTrue(policy.endsWith(MasterData.EMAIL_ADDRESS));
    }

    @Test
    public void settingsConstantsKeepTheirValues() {
        // These values are pinned so that any change to ad frequency or to the contact address
        // fails here.
        assertTrue(MasterData.isShowCategoryMenu);
        assertEquals(5, MasterData.IMAGE_COUNT_TO_SHOW_AD);
        assertEquals(8, MasterData.SLIDE_COUNT_TO_SHOW_AD);
        assertEquals("contact@wallpaperco.example", MasterData.EMAIL_ADDRESS);
    }
}
